package unnamed;

/**
 * Registers the atoms under the module name "float_common_atoms" and drives them through init,
 * setup and start. A registry holds at most one module under that name, because install checks for
 * it first.
 */
public class FloatCommonAtoms extends AtomModule {

    /**
     * Inside install this field is hidden by the ModuleRegistry parameter of the same name, so
     * every registry call there goes to the parameter, not to this descriptor.
     */
    private static final ModuleDescriptor registry = new DefaultModuleDescriptor("float_common_atoms");
    /**
     * Built once, when the class loads, from the descriptor above. Every isEnabled call asks this
     * same group.
     */
    private static final FeatureHost atomGroup = registry.getFeatureHost();
    /**
     * Holds the first instance ever built and is never replaced. A later install into a second
     * registry builds a new module, but this field still points at the first one.
     */
    private static FloatCommonAtoms instance;

    /**
     * Feature check for the "ramona-code-gen" flag at ReleaseLevel.MAJOR. The caller's installing
     * flag is passed on unchanged; install passes true exactly when it was given a registry.
     */
    public static boolean isEnabled(boolean installing) {
        return atomGroup.supports("ramona-code-gen", VersionLevel.MAJOR, installing, "");
    }

    public static void install(ModuleRegistry registry) {
        // Only checked when assertions are enabled. Without them a disabled feature does not stop
        // the install, and a null registry fails at the find call below instead.
        assert isEnabled(registry != null);
        // Makes install idempotent per registry. A second call finds the module already present
        // and does nothing, so the atoms are not added or initialised twice.
        if (registry.getModule("float_common_atoms") == null) {
            // The shared enums and the Nitro atoms are registered before this module is built.
            // Their install calls therefore run even when this module ends up being the only new
            // entry.
            CoreEnumLoader.register(registry);
            com.drarovan.nitro.NitroAtoms.register(registry);
            // The constructor only collects the atoms; none of them is initialised until initAtoms
            // runs.
            FloatCommonAtoms kp = new FloatCommonAtoms();
            // Added to the registry before initAtoms runs, because initAtoms resolves its
            // dependencies through getRegistry().
            registry.addModule(kp);
            // Runs once per registry, right after the module is added. The atoms are stepped
            // against the registry that now holds this module.
            kp.initAtoms();
        }
    }

    /**
     * Private, so install is the only way to create the module, always under the name
     * "float_common_atoms".
     */
    private FloatCommonAtoms() {
        super("float_common_atoms");
        // First construction wins. Later constructions leave the stored instance alone.
        if (instance == null)
            instance = this;
        // The addAtom order is the module's registration order: 166 entries, CommonAtom001 to
        // CommonAtom166, with SamplePlayerAtom in the slot between CommonAtom069 and
        // CommonAtom071. The three passes in initAtoms use the same slot layout, so keep the lists
        // aligned when reordering.
        this.addAtom(CommonAtom001.INSTANCE);
        this.addAtom(CommonAtom002.INSTANCE);
        this.addAtom(CommonAtom003.INSTANCE);
        this.addAtom(CommonAtom004.INSTANCE);
        this.addAtom(CommonAtom005.INSTANCE);
        this.addAtom(CommonAtom006.INSTANCE);
        this.addAtom(CommonAtom007.INSTANCE);
        this.addAtom(CommonAtom008.INSTANCE);
        this.addAtom(CommonAtom009.INSTANCE);
        this.addAtom(CommonAtom010.INSTANCE);
        this.addAtom(CommonAtom011.INSTANCE);
        this.addAtom(CommonAtom012.INSTANCE);
        this.addAtom(CommonAtom013.INSTANCE);
        this.addAtom(CommonAtom014.INSTANCE);
        this.addAtom(CommonAtom015.INSTANCE);
        this.addAtom(CommonAtom016.INSTANCE);
        this.addAtom(CommonAtom017.INSTANCE);
        this.addAtom(CommonAtom018.INSTANCE);
        this.addAtom(CommonAtom019.INSTANCE);
        this.addAtom(CommonAtom020.INSTANCE);
        this.addAtom(CommonAtom021.INSTANCE);
        this.addAtom(CommonAtom022.INSTANCE);
        this.addAtom(CommonAtom023.INSTANCE);
        this.addAtom(CommonAtom024.INSTANCE);
        this.addAtom(CommonAtom025.INSTANCE);
        this.addAtom(CommonAtom026.INSTANCE);
        this.addAtom(CommonAtom027.INSTANCE);
        this.addAtom(CommonAtom028.INSTANCE);
        this.addAtom(CommonAtom029.INSTANCE);
        this.addAtom(CommonAtom030.INSTANCE);
        this.addAtom(CommonAtom031.INSTANCE);
        this.addAtom(CommonAtom032.INSTANCE);
        this.addAtom(CommonAtom033.INSTANCE);
        this.addAtom(CommonAtom034.INSTANCE);
        this.addAtom(CommonAtom035.INSTANCE);
        this.addAtom(CommonAtom036.INSTANCE);
        this.addAtom(CommonAtom037.INSTANCE);
        this.addAtom(CommonAtom038.INSTANCE);
        this.addAtom(CommonAtom039.INSTANCE);
        this.addAtom(CommonAtom040.INSTANCE);
        this.addAtom(CommonAtom041.INSTANCE);
        this.addAtom(CommonAtom042.INSTANCE);
        this.addAtom(CommonAtom043.INSTANCE);
        this.addAtom(CommonAtom044.INSTANCE);
        this.addAtom(CommonAtom045.INSTANCE);
        this.addAtom(CommonAtom046.INSTANCE);
        this.addAtom(CommonAtom047.INSTANCE);
        this.addAtom(CommonAtom048.INSTANCE);
        this.addAtom(CommonAtom049.INSTANCE);
        this.addAtom(CommonAtom050.INSTANCE);
        this.addAtom(CommonAtom051.INSTANCE);
        this.addAtom(CommonAtom052.INSTANCE);
        this.addAtom(CommonAtom053.INSTANCE);
        this.addAtom(CommonAtom054.INSTANCE);
        this.addAtom(CommonAtom055.INSTANCE);
        this.addAtom(CommonAtom056.INSTANCE);
        this.addAtom(CommonAtom057.INSTANCE);
        this.addAtom(CommonAtom058.INSTANCE);
        this.addAtom(CommonAtom059.INSTANCE);
        this.addAtom(CommonAtom060.INSTANCE);
        this.addAtom(CommonAtom061.INSTANCE);
        this.addAtom(CommonAtom062.INSTANCE);
        this.addAtom(CommonAtom063.INSTANCE);
        this.addAtom(CommonAtom064.INSTANCE);
        this.addAtom(CommonAtom065.INSTANCE);
        this.addAtom(CommonAtom066.INSTANCE);
        this.addAtom(CommonAtom067.INSTANCE);
        this.addAtom(CommonAtom068.INSTANCE);
        this.addAtom(CommonAtom069.INSTANCE);
        // SamplePlayerAtom fills the slot that a CommonAtom070 would take. It is stepped at this
        // same position in all three passes in initAtoms.
        this.addAtom(SamplePlayerAtom.INSTANCE);
        this.addAtom(CommonAtom071.INSTANCE);
        this.addAtom(CommonAtom072.INSTANCE);
        this.addAtom(CommonAtom073.INSTANCE);
        this.addAtom(CommonAtom074.INSTANCE);
        this.addAtom(CommonAtom075.INSTANCE);
        this.addAtom(CommonAtom076.INSTANCE);
        this.addAtom(CommonAtom077.INSTANCE);
        this.addAtom(CommonAtom078.INSTANCE);
        this.addAtom(CommonAtom079.INSTANCE);
        this.addAtom(CommonAtom080.INSTANCE);
        this.addAtom(CommonAtom081.INSTANCE);
        this.addAtom(CommonAtom082.INSTANCE);
        this.addAtom(CommonAtom083.INSTANCE);
        this.addAtom(CommonAtom084.INSTANCE);
        this.addAtom(CommonAtom085.INSTANCE);
        this.addAtom(CommonAtom086.INSTANCE);
        this.addAtom(CommonAtom087.INSTANCE);
        this.addAtom(CommonAtom088.INSTANCE);
        this.addAtom(CommonAtom089.INSTANCE);
        this.addAtom(CommonAtom090.INSTANCE);
        this.addAtom(CommonAtom091.INSTANCE);
        this.addAtom(CommonAtom092.INSTANCE);
        this.addAtom(CommonAtom093.INSTANCE);
        this.addAtom(CommonAtom094.INSTANCE);
        this.addAtom(CommonAtom095.INSTANCE);
        this.addAtom(CommonAtom096.INSTANCE);
        this.addAtom(CommonAtom097.INSTANCE);
        this.addAtom(CommonAtom098.INSTANCE);
        this.addAtom(CommonAtom099.INSTANCE);
        this.addAtom(CommonAtom100.INSTANCE);
        this.addAtom(CommonAtom101.INSTANCE);
        this.addAtom(CommonAtom102.INSTANCE);
        this.addAtom(CommonAtom103.INSTANCE);
        this.addAtom(CommonAtom104.INSTANCE);
        this.addAtom(CommonAtom105.INSTANCE);
        this.addAtom(CommonAtom106.INSTANCE);
        this.addAtom(CommonAtom107.INSTANCE);
        this.addAtom(CommonAtom108.INSTANCE);
        this.addAtom(CommonAtom109.INSTANCE);
        this.addAtom(CommonAtom110.INSTANCE);
        this.addAtom(CommonAtom111.INSTANCE);
        this.addAtom(CommonAtom112.INSTANCE);
        this.addAtom(CommonAtom113.INSTANCE);
        this.addAtom(CommonAtom114.INSTANCE);
        this.addAtom(CommonAtom115.INSTANCE);
        this.addAtom(CommonAtom116.INSTANCE);
        this.addAtom(CommonAtom117.INSTANCE);
        this.addAtom(CommonAtom118.INSTANCE);
        this.addAtom(CommonAtom119.INSTANCE);
        this.addAtom(CommonAtom120.INSTANCE);
        this.addAtom(CommonAtom121.INSTANCE);
        this.addAtom(CommonAtom122.INSTANCE);
        this.addAtom(CommonAtom123.INSTANCE);
        this.addAtom(CommonAtom124.INSTANCE);
        this.addAtom(CommonAtom125.INSTANCE);
        this.addAtom(CommonAtom126.INSTANCE);
        this.addAtom(CommonAtom127.INSTANCE);
        this.addAtom(CommonAtom128.INSTANCE);
        this.addAtom(CommonAtom129.INSTANCE);
        this.addAtom(CommonAtom130.INSTANCE);
        this.addAtom(CommonAtom131.INSTANCE);
        this.addAtom(CommonAtom132.INSTANCE);
        this.addAtom(CommonAtom133.INSTANCE);
        this.addAtom(CommonAtom134.INSTANCE);
        this.addAtom(CommonAtom135.INSTANCE);
        this.addAtom(CommonAtom136.INSTANCE);
        this.addAtom(CommonAtom137.INSTANCE);
        this.addAtom(CommonAtom138.INSTANCE);
        this.addAtom(CommonAtom139.INSTANCE);
        this.addAtom(CommonAtom140.INSTANCE);
        this.addAtom(CommonAtom141.INSTANCE);
        this.addAtom(CommonAtom142.INSTANCE);
        this.addAtom(CommonAtom143.INSTANCE);
        this.addAtom(CommonAtom144.INSTANCE);
        this.addAtom(CommonAtom145.INSTANCE);
        this.addAtom(CommonAtom146.INSTANCE);
        this.addAtom(CommonAtom147.INSTANCE);
        this.addAtom(CommonAtom148.INSTANCE);
        this.addAtom(CommonAtom149.INSTANCE);
        this.addAtom(CommonAtom150.INSTANCE);
        this.addAtom(CommonAtom151.INSTANCE);
        this.addAtom(CommonAtom152.INSTANCE);
        this.addAtom(CommonAtom153.INSTANCE);
        this.addAtom(CommonAtom154.INSTANCE);
        this.addAtom(CommonAtom155.INSTANCE);
        this.addAtom(CommonAtom156.INSTANCE);
        this.addAtom(CommonAtom157.INSTANCE);
        this.addAtom(CommonAtom158.INSTANCE);
        this.addAtom(CommonAtom159.INSTANCE);
        this.addAtom(CommonAtom160.INSTANCE);
        this.addAtom(CommonAtom161.INSTANCE);
        this.addAtom(CommonAtom162.INSTANCE);
        this.addAtom(CommonAtom163.INSTANCE);
        this.addAtom(CommonAtom164.INSTANCE);
        this.addAtom(CommonAtom165.INSTANCE);
        this.addAtom(CommonAtom166.INSTANCE);
    }

    // Each atom runs init, then setup, then start, one pass over all atoms per step
    private void initAtoms() {
        // Dependencies are declared before any atom's init runs. The names "float_core" and
        // "nitro" are looked up in the registry this module was added to.
        this.addDependency(this.getRegistry().getModule("float_core"));
        this.addDependency(this.getRegistry().getModule("nitro"));
        // Every init call finishes before any setup call starts. An atom may therefore rely in
        // setup on any other atom having run init, but not in init. Each pass covers CommonAtom001
        // to CommonAtom144, with SamplePlayerAtom in its slot: 144 calls per pass. CommonAtom145
        // to CommonAtom166 are added in the constructor but are not stepped by this method. A
        // newly added atom is only stepped if it appears in all three passes.
        CommonAtom001.INSTANCE.init();
        CommonAtom002.INSTANCE.init();
        CommonAtom003.INSTANCE.init();
        CommonAtom004.INSTANCE.init();
        CommonAtom005.INSTANCE.init();
        CommonAtom006.INSTANCE.init();
        CommonAtom007.INSTANCE.init();
        CommonAtom008.INSTANCE.init();
        CommonAtom009.INSTANCE.init();
        CommonAtom010.INSTANCE.init();
        CommonAtom011.INSTANCE.init();
        CommonAtom012.INSTANCE.init();
        CommonAtom013.INSTANCE.init();
        CommonAtom014.INSTANCE.init();
        CommonAtom015.INSTANCE.init();
        CommonAtom016.INSTANCE.init();
        CommonAtom017.INSTANCE.init();
        CommonAtom018.INSTANCE.init();
        CommonAtom019.INSTANCE.init();
        CommonAtom020.INSTANCE.init();
        CommonAtom021.INSTANCE.init();
        CommonAtom022.INSTANCE.init();
        CommonAtom023.INSTANCE.init();
        CommonAtom024.INSTANCE.init();
        CommonAtom025.INSTANCE.init();
        CommonAtom026.INSTANCE.init();
        CommonAtom027.INSTANCE.init();
        CommonAtom028.INSTANCE.init();
        CommonAtom029.INSTANCE.init();
        CommonAtom030.INSTANCE.init();
        CommonAtom031.INSTANCE.init();
        CommonAtom032.INSTANCE.init();
        CommonAtom033.INSTANCE.init();
        CommonAtom034.INSTANCE.init();
        CommonAtom035.INSTANCE.init();
        CommonAtom036.INSTANCE.init();
        CommonAtom037.INSTANCE.init();
        CommonAtom038.INSTANCE.init();
        CommonAtom039.INSTANCE.init();
        CommonAtom040.INSTANCE.init();
        CommonAtom041.INSTANCE.init();
        CommonAtom042.INSTANCE.init();
        CommonAtom043.INSTANCE.init();
        CommonAtom044.INSTANCE.init();
        CommonAtom045.INSTANCE.init();
        CommonAtom046.INSTANCE.init();
        CommonAtom047.INSTANCE.init();
        CommonAtom048.INSTANCE.init();
        CommonAtom049.INSTANCE.init();
        CommonAtom050.INSTANCE.init();
        CommonAtom051.INSTANCE.init();
        CommonAtom052.INSTANCE.init();
        CommonAtom053.INSTANCE.init();
        CommonAtom054.INSTANCE.init();
        CommonAtom055.INSTANCE.init();
        CommonAtom056.INSTANCE.init();
        CommonAtom057.INSTANCE.init();
        CommonAtom058.INSTANCE.init();
        CommonAtom059.INSTANCE.init();
        CommonAtom060.INSTANCE.init();
        CommonAtom061.INSTANCE.init();
        CommonAtom062.INSTANCE.init();
        CommonAtom063.INSTANCE.init();
        CommonAtom064.INSTANCE.init();
        CommonAtom065.INSTANCE.init();
        CommonAtom066.INSTANCE.init();
        CommonAtom067.INSTANCE.init();
        CommonAtom068.INSTANCE.init();
        CommonAtom069.INSTANCE.init();
        // Same slot as in the constructor, between CommonAtom069 and CommonAtom071.
        SamplePlayerAtom.INSTANCE.init();
        CommonAtom071.INSTANCE.init();
        CommonAtom072.INSTANCE.init();
        CommonAtom073.INSTANCE.init();
        CommonAtom074.INSTANCE.init();
        CommonAtom075.INSTANCE.init();
        CommonAtom076.INSTANCE.init();
        CommonAtom077.INSTANCE.init();
        CommonAtom078.INSTANCE.init();
        CommonAtom079.INSTANCE.init();
        CommonAtom080.INSTANCE.init();
        CommonAtom081.INSTANCE.init();
        CommonAtom082.INSTANCE.init();
        CommonAtom083.INSTANCE.init();
        CommonAtom084.INSTANCE.init();
        CommonAtom085.INSTANCE.init();
        CommonAtom086.INSTANCE.init();
        CommonAtom087.INSTANCE.init();
        CommonAtom088.INSTANCE.init();
        CommonAtom089.INSTANCE.init();
        CommonAtom090.INSTANCE.init();
        CommonAtom091.INSTANCE.init();
        CommonAtom092.INSTANCE.init();
        CommonAtom093.INSTANCE.init();
        CommonAtom094.INSTANCE.init();
        CommonAtom095.INSTANCE.init();
        CommonAtom096.INSTANCE.init();
        CommonAtom097.INSTANCE.init();
        CommonAtom098.INSTANCE.init();
        CommonAtom099.INSTANCE.init();
        CommonAtom100.INSTANCE.init();
        CommonAtom101.INSTANCE.init();
        CommonAtom102.INSTANCE.init();
        CommonAtom103.INSTANCE.init();
        CommonAtom104.INSTANCE.init();
        CommonAtom105.INSTANCE.init();
        CommonAtom106.INSTANCE.init();
        CommonAtom107.INSTANCE.init();
        CommonAtom108.INSTANCE.init();
        CommonAtom109.INSTANCE.init();
        CommonAtom110.INSTANCE.init();
        CommonAtom111.INSTANCE.init();
        CommonAtom112.INSTANCE.init();
        CommonAtom113.INSTANCE.init();
        CommonAtom114.INSTANCE.init();
        CommonAtom115.INSTANCE.init();
        CommonAtom116.INSTANCE.init();
        CommonAtom117.INSTANCE.init();
        CommonAtom118.INSTANCE.init();
        CommonAtom119.INSTANCE.init();
        CommonAtom120.INSTANCE.init();
        CommonAtom121.INSTANCE.init();
        CommonAtom122.INSTANCE.init();
        CommonAtom123.INSTANCE.init();
        CommonAtom124.INSTANCE.init();
        CommonAtom125.INSTANCE.init();
        CommonAtom126.INSTANCE.init();
        CommonAtom127.INSTANCE.init();
        CommonAtom128.INSTANCE.init();
        CommonAtom129.INSTANCE.init();
        CommonAtom130.INSTANCE.init();
        CommonAtom131.INSTANCE.init();
        CommonAtom132.INSTANCE.init();
        CommonAtom133.INSTANCE.init();
        CommonAtom134.INSTANCE.init();
        CommonAtom135.INSTANCE.init();
        CommonAtom136.INSTANCE.init();
        CommonAtom137.INSTANCE.init();
        CommonAtom138.INSTANCE.init();
        CommonAtom139.INSTANCE.init();
        CommonAtom140.INSTANCE.init();
        CommonAtom141.INSTANCE.init();
        CommonAtom142.INSTANCE.init();
        CommonAtom143.INSTANCE.init();
        CommonAtom144.INSTANCE.init();
        // The setup pass starts only after all 144 init calls have returned, and it keeps the same
        // order.
        CommonAtom001.INSTANCE.setup();
        CommonAtom002.INSTANCE.setup();
        CommonAtom003.INSTANCE.setup();
        CommonAtom004.INSTANCE.setup();
        CommonAtom005.INSTANCE.setup();
        CommonAtom006.INSTANCE.setup();
        CommonAtom007.INSTANCE.setup();
        CommonAtom008.INSTANCE.setup();
        CommonAtom009.INSTANCE.setup();
        CommonAtom010.INSTANCE.setup();
        CommonAtom011.INSTANCE.setup();
        CommonAtom012.INSTANCE.setup();
        CommonAtom013.INSTANCE.setup();
        CommonAtom014.INSTANCE.setup();
        CommonAtom015.INSTANCE.setup();
        CommonAtom016.INSTANCE.setup();
        CommonAtom017.INSTANCE.setup();
        CommonAtom018.INSTANCE.setup();
        CommonAtom019.INSTANCE.setup();
        CommonAtom020.INSTANCE.setup();
        CommonAtom021.INSTANCE.setup();
        CommonAtom022.INSTANCE.setup();
        CommonAtom023.INSTANCE.setup();
        CommonAtom024.INSTANCE.setup();
        CommonAtom025.INSTANCE.setup();
        CommonAtom026.INSTANCE.setup();
        CommonAtom027.INSTANCE.setup();
        CommonAtom028.INSTANCE.setup();
        CommonAtom029.INSTANCE.setup();
        CommonAtom030.INSTANCE.setup();
        CommonAtom031.INSTANCE.setup();
        CommonAtom032.INSTANCE.setup();
        CommonAtom033.INSTANCE.setup();
        CommonAtom034.INSTANCE.setup();
        CommonAtom035.INSTANCE.setup();
        CommonAtom036.INSTANCE.setup();
        CommonAtom037.INSTANCE.setup();
        CommonAtom038.INSTANCE.setup();
        CommonAtom039.INSTANCE.setup();
        CommonAtom040.INSTANCE.setup();
        CommonAtom041.INSTANCE.setup();
        CommonAtom042.INSTANCE.setup();
        CommonAtom043.INSTANCE.setup();
        CommonAtom044.INSTANCE.setup();
        CommonAtom045.INSTANCE.setup();
        CommonAtom046.INSTANCE.setup();
        CommonAtom047.INSTANCE.setup();
        CommonAtom048.INSTANCE.setup();
        CommonAtom049.INSTANCE.setup();
        CommonAtom050.INSTANCE.setup();
        CommonAtom051.INSTANCE.setup();
        CommonAtom052.INSTANCE.setup();
        CommonAtom053.INSTANCE.setup();
        CommonAtom054.INSTANCE.setup();
        CommonAtom055.INSTANCE.setup();
        CommonAtom056.INSTANCE.setup();
        CommonAtom057.INSTANCE.setup();
        CommonAtom058.INSTANCE.setup();
        CommonAtom059.INSTANCE.setup();
        CommonAtom060.INSTANCE.setup();
        CommonAtom061.INSTANCE.setup();
        CommonAtom062.INSTANCE.setup();
        CommonAtom063.INSTANCE.setup();
        CommonAtom064.INSTANCE.setup();
        CommonAtom065.INSTANCE.setup();
        CommonAtom066.INSTANCE.setup();
        CommonAtom067.INSTANCE.setup();
        CommonAtom068.INSTANCE.setup();
        CommonAtom069.INSTANCE.setup();
        // SamplePlayerAtom keeps its slot between CommonAtom069 and CommonAtom071 in this pass
        // too.
        SamplePlayerAtom.INSTANCE.setup();
        CommonAtom071.INSTANCE.setup();
        CommonAtom072.INSTANCE.setup();
        CommonAtom073.INSTANCE.setup();
        CommonAtom074.INSTANCE.setup();
        CommonAtom075.INSTANCE.setup();
        CommonAtom076.INSTANCE.setup();
        CommonAtom077.INSTANCE.setup();
        CommonAtom078.INSTANCE.setup();
        CommonAtom079.INSTANCE.setup();
        CommonAtom080.INSTANCE.setup();
        CommonAtom081.INSTANCE.setup();
        CommonAtom082.INSTANCE.setup();
        CommonAtom083.INSTANCE.setup();
        CommonAtom084.INSTANCE.setup();
        CommonAtom085.INSTANCE.setup();
        CommonAtom086.INSTANCE.setup();
        CommonAtom087.INSTANCE.setup();
        CommonAtom088.INSTANCE.setup();
        CommonAtom089.INSTANCE.setup();
        CommonAtom090.INSTANCE.setup();
        CommonAtom091.INSTANCE.setup();
        CommonAtom092.INSTANCE.setup();
        CommonAtom093.INSTANCE.setup();
        CommonAtom094.INSTANCE.setup();
        CommonAtom095.INSTANCE.setup();
        CommonAtom096.INSTANCE.setup();
        CommonAtom097.INSTANCE.setup();
        CommonAtom098.INSTANCE.setup();
        CommonAtom099.INSTANCE.setup();
        CommonAtom100.INSTANCE.setup();
        CommonAtom101.INSTANCE.setup();
        CommonAtom102.INSTANCE.setup();
        CommonAtom103.INSTANCE.setup();
        CommonAtom104.INSTANCE.setup();
        CommonAtom105.INSTANCE.setup();
        CommonAtom106.INSTANCE.setup();
        CommonAtom107.INSTANCE.setup();
        CommonAtom108.INSTANCE.setup();
        CommonAtom109.INSTANCE.setup();
        CommonAtom110.INSTANCE.setup();
        CommonAtom111.INSTANCE.setup();
        CommonAtom112.INSTANCE.setup();
        CommonAtom113.INSTANCE.setup();
        CommonAtom114.INSTANCE.setup();
        CommonAtom115.INSTANCE.setup();
        CommonAtom116.INSTANCE.setup();
        CommonAtom117.INSTANCE.setup();
        CommonAtom118.INSTANCE.setup();
        CommonAtom119.INSTANCE.setup();
        CommonAtom120.INSTANCE.setup();
        CommonAtom121.INSTANCE.setup();
        CommonAtom122.INSTANCE.setup();
        CommonAtom123.INSTANCE.setup();
        CommonAtom124.INSTANCE.setup();
        CommonAtom125.INSTANCE.setup();
        CommonAtom126.INSTANCE.setup();
        CommonAtom127.INSTANCE.setup();
        CommonAtom128.INSTANCE.setup();
        CommonAtom129.INSTANCE.setup();
        CommonAtom130.INSTANCE.setup();
        CommonAtom131.INSTANCE.setup();
        CommonAtom132.INSTANCE.setup();
        CommonAtom133.INSTANCE.setup();
        CommonAtom134.INSTANCE.setup();
        CommonAtom135.INSTANCE.setup();
        CommonAtom136.INSTANCE.setup();
        CommonAtom137.INSTANCE.setup();
        CommonAtom138.INSTANCE.setup();
        CommonAtom139.INSTANCE.setup();
        CommonAtom140.INSTANCE.setup();
        CommonAtom141.INSTANCE.setup();
        CommonAtom142.INSTANCE.setup();
        CommonAtom143.INSTANCE.setup();
        CommonAtom144.INSTANCE.setup();
        // The start pass runs last, after every setup call. An atom's start may rely on all
        // stepped atoms having finished both init and setup.
        CommonAtom001.INSTANCE.start();
        CommonAtom002.INSTANCE.start();
        CommonAtom003.INSTANCE.start();
        CommonAtom004.INSTANCE.start();
        CommonAtom005.INSTANCE.start();
        CommonAtom006.INSTANCE.start();
        CommonAtom007.INSTANCE.start();
        CommonAtom008.INSTANCE.start();
        CommonAtom009.INSTANCE.start();
        CommonAtom010.INSTANCE.start();
        CommonAtom011.INSTANCE.start();
        CommonAtom012.INSTANCE.start();
        CommonAtom013.INSTANCE.start();
        CommonAtom014.INSTANCE.start();
        CommonAtom015.INSTANCE.start();
        CommonAtom016.INSTANCE.start();
        CommonAtom017.INSTANCE.start();
        CommonAtom018.INSTANCE.start();
        CommonAtom019.INSTANCE.start();
        CommonAtom020.INSTANCE.start();
        CommonAtom021.INSTANCE.start();
        CommonAtom022.INSTANCE.start();
        CommonAtom023.INSTANCE.start();
        CommonAtom024.INSTANCE.start();
        CommonAtom025.INSTANCE.start();
        CommonAtom026.INSTANCE.start();
        CommonAtom027.INSTANCE.start();
        CommonAtom028.INSTANCE.start();
        CommonAtom029.INSTANCE.start();
        CommonAtom030.INSTANCE.start();
        CommonAtom031.INSTANCE.start();
        CommonAtom032.INSTANCE.start();
        CommonAtom033.INSTANCE.start();
        CommonAtom034.INSTANCE.start();
        CommonAtom035.INSTANCE.start();
        CommonAtom036.INSTANCE.start();
        CommonAtom037.INSTANCE.start();
        CommonAtom038.INSTANCE.start();
        CommonAtom039.INSTANCE.start();
        CommonAtom040.INSTANCE.start();
        CommonAtom041.INSTANCE.start();
        CommonAtom042.INSTANCE.start();
        CommonAtom043.INSTANCE.start();
        CommonAtom044.INSTANCE.start();
        CommonAtom045.INSTANCE.start();
        CommonAtom046.INSTANCE.start();
        CommonAtom047.INSTANCE.start();
        CommonAtom048.INSTANCE.start();
        CommonAtom049.INSTANCE.start();
        CommonAtom050.INSTANCE.start();
        CommonAtom051.INSTANCE.start();
        CommonAtom052.INSTANCE.start();
        CommonAtom053.INSTANCE.start();
        CommonAtom054.INSTANCE.start();
        CommonAtom055.INSTANCE.start();
        CommonAtom056.INSTANCE.start();
        CommonAtom057.INSTANCE.start();
        CommonAtom058.INSTANCE.start();
        CommonAtom059.INSTANCE.start();
        CommonAtom060.INSTANCE.start();
        CommonAtom061.INSTANCE.start();
        CommonAtom062.INSTANCE.start();
        CommonAtom063.INSTANCE.start();
        CommonAtom064.INSTANCE.start();
        CommonAtom065.INSTANCE.start();
        CommonAtom066.INSTANCE.start();
        CommonAtom067.INSTANCE.start();
        CommonAtom068.INSTANCE.start();
        CommonAtom069.INSTANCE.start();
        // SamplePlayerAtom keeps its slot between CommonAtom069 and CommonAtom071 in this pass
        // too.
        SamplePlayerAtom.INSTANCE.start();
        CommonAtom071.INSTANCE.start();
        CommonAtom072.INSTANCE.start();
        CommonAtom073.INSTANCE.start();
        CommonAtom074.INSTANCE.start();
        CommonAtom075.INSTANCE.start();
        CommonAtom076.INSTANCE.start();
        CommonAtom077.INSTANCE.start();
        CommonAtom078.INSTANCE.start();
        CommonAtom079.INSTANCE.start();
        CommonAtom080.INSTANCE.start();
        CommonAtom081.INSTANCE.start();
        CommonAtom082.INSTANCE.start();
        CommonAtom083.INSTANCE.start();
        CommonAtom084.INSTANCE.start();
        CommonAtom085.INSTANCE.start();
        CommonAtom086.INSTANCE.start();
        CommonAtom087.INSTANCE.start();
        CommonAtom088.INSTANCE.start();
        CommonAtom089.INSTANCE.start();
        CommonAtom090.INSTANCE.start();
        CommonAtom091.INSTANCE.start();
        CommonAtom092.INSTANCE.start();
        CommonAtom093.INSTANCE.start();
        CommonAtom094.INSTANCE.start();
        CommonAtom095.INSTANCE.start();
        CommonAtom096.INSTANCE.start();
        CommonAtom097.INSTANCE.start();
        CommonAtom098.INSTANCE.start();
        CommonAtom099.INSTANCE.start();
        CommonAtom100.INSTANCE.start();
        CommonAtom101.INSTANCE.start();
        CommonAtom102.INSTANCE.start();
        CommonAtom103.INSTANCE.start();
        CommonAtom104.INSTANCE.start();
        CommonAtom105.INSTANCE.start();
        CommonAtom106.INSTANCE.start();
        CommonAtom107.INSTANCE.start();
        CommonAtom108.INSTANCE.start();
        CommonAtom109.INSTANCE.start();
        CommonAtom110.INSTANCE.start();
        CommonAtom111.INSTANCE.start();
        CommonAtom112.INSTANCE.start();
        CommonAtom113.INSTANCE.start();
        CommonAtom114.INSTANCE.start();
        CommonAtom115.INSTANCE.start();
        CommonAtom116.INSTANCE.start();
        CommonAtom117.INSTANCE.start();
        CommonAtom118.INSTANCE.start();
        CommonAtom119.INSTANCE.start();
        CommonAtom120.INSTANCE.start();
        CommonAtom121.INSTANCE.start();
        CommonAtom122.INSTANCE.start();
        CommonAtom123.INSTANCE.start();
        CommonAtom124.INSTANCE.start();
        CommonAtom125.INSTANCE.start();
        CommonAtom126.INSTANCE.start();
        CommonAtom127.INSTANCE.start();
        CommonAtom128.INSTANCE.start();
        CommonAtom129.INSTANCE.start();
        CommonAtom130.INSTANCE.start();
        CommonAtom131.INSTANCE.start();
        CommonAtom132.INSTANCE.start();
        CommonAtom133.INSTANCE.start();
        CommonAtom134.INSTANCE.start();
        CommonAtom135.INSTANCE.start();
        CommonAtom136.INSTANCE.start();
        CommonAtom137.INSTANCE.start();
        CommonAtom138.INSTANCE.start();
        CommonAtom139.INSTANCE.start();
        CommonAtom140.INSTANCE.start();
        CommonAtom141.INSTANCE.start();
        CommonAtom142.INSTANCE.start();
        CommonAtom143.INSTANCE.start();
        CommonAtom144.INSTANCE.start();
    }
}
