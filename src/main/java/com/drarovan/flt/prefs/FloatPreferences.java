/*
 * Builds a preference group that gathers a fixed list of singleton sections and brings them up in
 * phases. install checks the registry for an existing "float_preferences" module and, if there is
 * none, installs four other modules, constructs the group, adds it to the registry and calls
 * initialize. The private constructor attaches every section in one fixed order. initialize then
 * adds four dependencies looked up by name and drives all sections through register, resolve and
 * complete, in the same order each time, and each pass finishes for every section before the next
 * begins. The static instance field keeps the first group ever constructed, and a static feature
 * host answers the code-gen flag query.
 */
package com.drarovan.flt.prefs;

import unnamed.Aq;
import unnamed.cRE;
import unnamed.ModuleRegistry;
import unnamed.PreferenceGroup;
import unnamed.dbd;
import unnamed.dgS;
import unnamed.pD;
import unnamed.pI;
import unnamed.pL;
import unnamed.pQ;
import unnamed.pU;
import unnamed.pl;
import unnamed.pp;
import unnamed.pt;
import unnamed.pw;
import unnamed.pz;
import unnamed.yh;
import unnamed.yk;
import unnamed.ym;
import unnamed.yp;
import unnamed.yu;
import unnamed.yx;

/**
 * A preference group whose contents are fixed at construction: the set of sections is hard-coded,
 * and the class takes no per-instance configuration.
 */
public class FloatPreferences extends PreferenceGroup
{

    /**
     * Static initializers run in textual order, so descriptor must stay above host. If the two
     * lines were swapped, host's initializer would read descriptor while it is still null and
     * throw a NullPointerException when the class loads.
     */
    private static final unnamed.ModuleDescriptor descriptor = new unnamed.DefaultModuleDescriptor("float_preferences");
    /**
     * Resolved once, when the class loads, and shared by every call to isCodeGenEnabled. Nothing
     * here replaces it afterwards.
     */
    private static final unnamed.FeatureHost host = descriptor.getFeatureHost();
    /**
     * Holds the first FloatPreferences ever constructed. It is assigned only in the constructor,
     * only while still null, and never reset in this class.
     */
    private static FloatPreferences instance;

    /**
     * Reads the "ramona-code-gen" flag from the feature host and passes defaultValue through to
     * the lookup.
     */
    public static boolean isCodeGenEnabled(final boolean defaultValue)
    {
        // The host is queried again on every call, and nothing is cached here. The result is
        // exactly what supports returns for this flag, with defaultValue handed through unchanged.
        return host.supports("ramona-code-gen", unnamed.VersionLevel.MAJOR, defaultValue, "");
    }

    /**
     * Safe to call repeatedly with the same registry. Once the lookup on the next lines returns a
     * non-null module, the whole body is skipped, so no second group is constructed and the four
     * helper installs are not repeated.
     */
    public static void install(final ModuleRegistry registry)
    {
        // A Java assert is evaluated only when assertions are enabled. With them off,
        // isCodeGenEnabled is not called at all. With them on, the default passed to the flag
        // lookup is whether registry is non-null. For example, a null registry passes false, and
        // if supports returns false an AssertionError is thrown before anything else happens.
        assert isCodeGenEnabled(registry != null);
        // If registry is null and the assertion did not stop the call, this dereference throws a
        // NullPointerException. No module is installed in that case.
        if (registry.getModule("float_preferences") == null)
        {
            // The four helper modules are installed into the same registry before this group is
            // constructed. They are therefore already present when the sections are attached and
            // when initialize looks up its dependencies. They run in the order written.
            Aq.install(registry);
            dbd.install(registry);
            dgS.install(registry);
            cRE.install(registry);
            // Construction alone attaches all sections through addSection, but it runs none of
            // their register, resolve or complete steps. Those happen only in initialize.
            FloatPreferences preferences = new FloatPreferences();
            // addModule comes before initialize. This means the group is already part of the
            // registry while its sections go through the three passes, and initialize reads the
            // registry back through getRegistry.
            registry.addModule(preferences);
            // Runs the dependency setup and the three section passes. When this returns, install
            // returns too.
            preferences.initialize();
        }
    }

    /**
     * Private, so within this class install is the one caller. Each construction attaches the same
     * singleton section objects, because every section is reached through its static INSTANCE.
     */
    private FloatPreferences()
    {
        // The group id passed up here is the same string that install uses when it checks the
        // registry, and that the static descriptor was created with.
        super("float_preferences");
        // The first construction wins, and later constructions leave instance pointing at the
        // earlier group. The assignment happens before any section is attached, so instance is
        // already non-null while the addSection calls below run.
        if (instance == null)
        {
            instance = this;
        }
        // The order of these addSection calls is the order the group receives its sections.
        // initialize calls register, resolve and complete on the same sections in this same order.
        // A section added here also needs a call at the matching position in each of the three
        // passes of initialize. Otherwise it is attached but never brought up, or brought up out
        // of step with its neighbours.
        addSection(z22.INSTANCE);
        addSection(qJy.INSTANCE);
        addSection(IRK.INSTANCE);
        addSection(qXH.INSTANCE);
        addSection(yh.INSTANCE);
        addSection(wiZ.INSTANCE);
        addSection(yp.INSTANCE);
        addSection(pI.INSTANCE);
        addSection(ylT.INSTANCE);
        addSection(ch.INSTANCE);
        addSection(YQQ.INSTANCE);
        addSection(eJX.INSTANCE);
        addSection(Pe.INSTANCE);
        addSection(Ytn.INSTANCE);
        addSection(nDh.INSTANCE);
        addSection(pU.INSTANCE);
        addSection(meq.INSTANCE);
        addSection(epo.INSTANCE);
        addSection(tkX.INSTANCE);
        addSection(RmH.INSTANCE);
        addSection(pQ.INSTANCE);
        addSection(dEq.INSTANCE);
        addSection(zRX.INSTANCE);
        addSection(zzm.INSTANCE);
        addSection(CmW.INSTANCE);
        addSection(yk.INSTANCE);
        addSection(R2b.INSTANCE);
        addSection(yx.INSTANCE);
        addSection(tBv.INSTANCE);
        addSection(Yt1.INSTANCE);
        addSection(xYG.INSTANCE);
        addSection(QKi.INSTANCE);
        addSection(TmA.INSTANCE);
        addSection(HV.INSTANCE);
        addSection(TfD.INSTANCE);
        addSection(pt.INSTANCE);
        addSection(uZW.INSTANCE);
        addSection(yu.INSTANCE);
        addSection(aQf.INSTANCE);
        addSection(Guq.INSTANCE);
        addSection(BLl.INSTANCE);
        addSection(pl.INSTANCE);
        addSection(yq.INSTANCE);
        addSection(SvT.INSTANCE);
        addSection(lYg.INSTANCE);
        addSection(bvI.INSTANCE);
        addSection(s2V.INSTANCE);
        addSection(kAm.INSTANCE);
        addSection(Ovm.INSTANCE);
        addSection(nej.INSTANCE);
        addSection(PE.INSTANCE);
        addSection(jVO.INSTANCE);
        addSection(zUP.INSTANCE);
        addSection(KHc.INSTANCE);
        addSection(pw.INSTANCE);
        addSection(ckE.INSTANCE);
        addSection(pz.INSTANCE);
        addSection(IZi.INSTANCE);
        addSection(aAN.INSTANCE);
        addSection(Mph.INSTANCE);
        addSection(Ssx.INSTANCE);
        addSection(Abt.INSTANCE);
        addSection(sLT.INSTANCE);
        addSection(Czn.INSTANCE);
        addSection(UAl.INSTANCE);
        addSection(EcI.INSTANCE);
        addSection(QsJ.INSTANCE);
        addSection(OUC.INSTANCE);
        addSection(yR.INSTANCE);
        addSection(qid.INSTANCE);
        addSection(q2B.INSTANCE);
        addSection(NPH.INSTANCE);
        addSection(Rlu.INSTANCE);
        addSection(puF.INSTANCE);
        addSection(cUt.INSTANCE);
        addSection(fSp.INSTANCE);
        addSection(oJp.INSTANCE);
        addSection(DbG.INSTANCE);
        addSection(FZt.INSTANCE);
        addSection(cfh.INSTANCE);
        addSection(TFU.INSTANCE);
        addSection(iqD.INSTANCE);
        addSection(vQo.INSTANCE);
        addSection(aW1.INSTANCE);
        addSection(Irw.INSTANCE);
        addSection(jFx.INSTANCE);
        addSection(syZ.INSTANCE);
        addSection(pL.INSTANCE);
        addSection(xEN.INSTANCE);
        addSection(vUA.INSTANCE);
        addSection(UzW.INSTANCE);
        addSection(Vdu.INSTANCE);
        addSection(pD.INSTANCE);
        addSection(rYc.INSTANCE);
        addSection(pp.INSTANCE);
        addSection(Zla.INSTANCE);
        addSection(BWZ.INSTANCE);
        addSection(ukA.INSTANCE);
        addSection(Th2.INSTANCE);
        addSection(J2a.INSTANCE);
        addSection(aDV.INSTANCE);
        addSection(qWf.INSTANCE);
        addSection(PGx.INSTANCE);
        addSection(VPO.INSTANCE);
        addSection(IHB.INSTANCE);
        addSection(ym.INSTANCE);
        addSection(oIh.INSTANCE);
        addSection(Mdz.INSTANCE);
        addSection(VCj.INSTANCE);
        addSection(RGk.INSTANCE);
        addSection(XeP.INSTANCE);
        addSection(SoY.INSTANCE);
        addSection(dYE.INSTANCE);
        addSection(jdO.INSTANCE);
        addSection(yPs.INSTANCE);
        addSection(tS.INSTANCE);
        addSection(kcS.INSTANCE);
        // The last of 118 sections attached here. Each pass in initialize likewise ends with rKw,
        // so this list and the three passes run in step from first entry to last.
        addSection(rKw.INSTANCE);
    }

    /**
     * Links the other preference groups this one depends on, then runs the
     * sections through three passes (register, resolve, complete), each pass over all of them.
     */
    private void initialize()
    {
        // Each addDependency call here is passed the result of a lookup by name of "float_profile",
        // "gui_preferences", "settings" or "debugger_widget_state". This happens before any
        // section's register pass runs.
        addDependency(getRegistry().getModule("float_profile"));
        // Each lookup result is handed to addDependency as returned, with no check here. If a name
        // is absent from the registry, whatever getModule gives back for it reaches addDependency
        // unchanged. The four calls run in the order written.
        addDependency(getRegistry().getModule("gui_preferences"));
        addDependency(getRegistry().getModule("settings"));
        addDependency(getRegistry().getModule("debugger_widget_state"));
        // The register pass begins only after all four dependencies have been added. It walks the
        // sections in constructor order, starting with z22, so 118 register calls run before the
        // first resolve.
        z22.INSTANCE.register();
        qJy.INSTANCE.register();
        IRK.INSTANCE.register();
        qXH.INSTANCE.register();
        yh.INSTANCE.register();
        wiZ.INSTANCE.register();
        yp.INSTANCE.register();
        pI.INSTANCE.register();
        ylT.INSTANCE.register();
        ch.INSTANCE.register();
        YQQ.INSTANCE.register();
        eJX.INSTANCE.register();
        Pe.INSTANCE.register();
        Ytn.INSTANCE.register();
        nDh.INSTANCE.register();
        pU.INSTANCE.register();
        meq.INSTANCE.register();
        epo.INSTANCE.register();
        tkX.INSTANCE.register();
        RmH.INSTANCE.register();
        pQ.INSTANCE.register();
        dEq.INSTANCE.register();
        zRX.INSTANCE.register();
        zzm.INSTANCE.register();
        CmW.INSTANCE.register();
        yk.INSTANCE.register();
        R2b.INSTANCE.register();
        yx.INSTANCE.register();
        tBv.INSTANCE.register();
        Yt1.INSTANCE.register();
        xYG.INSTANCE.register();
        QKi.INSTANCE.register();
        TmA.INSTANCE.register();
        HV.INSTANCE.register();
        TfD.INSTANCE.register();
        pt.INSTANCE.register();
        uZW.INSTANCE.register();
        yu.INSTANCE.register();
        aQf.INSTANCE.register();
        Guq.INSTANCE.register();
        BLl.INSTANCE.register();
        pl.INSTANCE.register();
        yq.INSTANCE.register();
        SvT.INSTANCE.register();
        lYg.INSTANCE.register();
        bvI.INSTANCE.register();
        s2V.INSTANCE.register();
        kAm.INSTANCE.register();
        Ovm.INSTANCE.register();
        nej.INSTANCE.register();
        PE.INSTANCE.register();
        jVO.INSTANCE.register();
        zUP.INSTANCE.register();
        KHc.INSTANCE.register();
        pw.INSTANCE.register();
        ckE.INSTANCE.register();
        pz.INSTANCE.register();
        IZi.INSTANCE.register();
        aAN.INSTANCE.register();
        Mph.INSTANCE.register();
        Ssx.INSTANCE.register();
        Abt.INSTANCE.register();
        sLT.INSTANCE.register();
        Czn.INSTANCE.register();
        UAl.INSTANCE.register();
        EcI.INSTANCE.register();
        QsJ.INSTANCE.register();
        OUC.INSTANCE.register();
        yR.INSTANCE.register();
        qid.INSTANCE.register();
        q2B.INSTANCE.register();
        NPH.INSTANCE.register();
        Rlu.INSTANCE.register();
        puF.INSTANCE.register();
        cUt.INSTANCE.register();
        fSp.INSTANCE.register();
        oJp.INSTANCE.register();
        DbG.INSTANCE.register();
        FZt.INSTANCE.register();
        cfh.INSTANCE.register();
        TFU.INSTANCE.register();
        iqD.INSTANCE.register();
        vQo.INSTANCE.register();
        aW1.INSTANCE.register();
        Irw.INSTANCE.register();
        jFx.INSTANCE.register();
        syZ.INSTANCE.register();
        pL.INSTANCE.register();
        xEN.INSTANCE.register();
        vUA.INSTANCE.register();
        UzW.INSTANCE.register();
        Vdu.INSTANCE.register();
        pD.INSTANCE.register();
        rYc.INSTANCE.register();
        pp.INSTANCE.register();
        Zla.INSTANCE.register();
        BWZ.INSTANCE.register();
        ukA.INSTANCE.register();
        Th2.INSTANCE.register();
        J2a.INSTANCE.register();
        aDV.INSTANCE.register();
        qWf.INSTANCE.register();
        PGx.INSTANCE.register();
        VPO.INSTANCE.register();
        IHB.INSTANCE.register();
        ym.INSTANCE.register();
        oIh.INSTANCE.register();
        Mdz.INSTANCE.register();
        VCj.INSTANCE.register();
        RGk.INSTANCE.register();
        XeP.INSTANCE.register();
        SoY.INSTANCE.register();
        dYE.INSTANCE.register();
        jdO.INSTANCE.register();
        yPs.INSTANCE.register();
        tS.INSTANCE.register();
        kcS.INSTANCE.register();
        // After this call, every attached section has run register exactly once during this
        // initialize. None has yet run resolve.
        rKw.INSTANCE.register();
        // Every section's register call above has returned before any resolve call starts. A
        // section's resolve can therefore rely on the register step of every other section listed
        // here. For that reason the calls are grouped by pass, not by section.
        z22.INSTANCE.resolve();
        qJy.INSTANCE.resolve();
        IRK.INSTANCE.resolve();
        qXH.INSTANCE.resolve();
        yh.INSTANCE.resolve();
        wiZ.INSTANCE.resolve();
        yp.INSTANCE.resolve();
        pI.INSTANCE.resolve();
        ylT.INSTANCE.resolve();
        ch.INSTANCE.resolve();
        YQQ.INSTANCE.resolve();
        eJX.INSTANCE.resolve();
        Pe.INSTANCE.resolve();
        Ytn.INSTANCE.resolve();
        nDh.INSTANCE.resolve();
        pU.INSTANCE.resolve();
        meq.INSTANCE.resolve();
        epo.INSTANCE.resolve();
        tkX.INSTANCE.resolve();
        RmH.INSTANCE.resolve();
        pQ.INSTANCE.resolve();
        dEq.INSTANCE.resolve();
        zRX.INSTANCE.resolve();
        zzm.INSTANCE.resolve();
        CmW.INSTANCE.resolve();
        yk.INSTANCE.resolve();
        R2b.INSTANCE.resolve();
        yx.INSTANCE.resolve();
        tBv.INSTANCE.resolve();
        Yt1.INSTANCE.resolve();
        xYG.INSTANCE.resolve();
        QKi.INSTANCE.resolve();
        TmA.INSTANCE.resolve();
        HV.INSTANCE.resolve();
        TfD.INSTANCE.resolve();
        pt.INSTANCE.resolve();
        uZW.INSTANCE.resolve();
        yu.INSTANCE.resolve();
        aQf.INSTANCE.resolve();
        Guq.INSTANCE.resolve();
        BLl.INSTANCE.resolve();
        pl.INSTANCE.resolve();
        yq.INSTANCE.resolve();
        SvT.INSTANCE.resolve();
        lYg.INSTANCE.resolve();
        bvI.INSTANCE.resolve();
        s2V.INSTANCE.resolve();
        kAm.INSTANCE.resolve();
        Ovm.INSTANCE.resolve();
        nej.INSTANCE.resolve();
        PE.INSTANCE.resolve();
        jVO.INSTANCE.resolve();
        zUP.INSTANCE.resolve();
        KHc.INSTANCE.resolve();
        pw.INSTANCE.resolve();
        ckE.INSTANCE.resolve();
        pz.INSTANCE.resolve();
        IZi.INSTANCE.resolve();
        aAN.INSTANCE.resolve();
        Mph.INSTANCE.resolve();
        Ssx.INSTANCE.resolve();
        Abt.INSTANCE.resolve();
        sLT.INSTANCE.resolve();
        Czn.INSTANCE.resolve();
        UAl.INSTANCE.resolve();
        EcI.INSTANCE.resolve();
        QsJ.INSTANCE.resolve();
        OUC.INSTANCE.resolve();
        yR.INSTANCE.resolve();
        qid.INSTANCE.resolve();
        q2B.INSTANCE.resolve();
        NPH.INSTANCE.resolve();
        Rlu.INSTANCE.resolve();
        puF.INSTANCE.resolve();
        cUt.INSTANCE.resolve();
        fSp.INSTANCE.resolve();
        oJp.INSTANCE.resolve();
        DbG.INSTANCE.resolve();
        FZt.INSTANCE.resolve();
        cfh.INSTANCE.resolve();
        TFU.INSTANCE.resolve();
        iqD.INSTANCE.resolve();
        vQo.INSTANCE.resolve();
        aW1.INSTANCE.resolve();
        Irw.INSTANCE.resolve();
        jFx.INSTANCE.resolve();
        syZ.INSTANCE.resolve();
        pL.INSTANCE.resolve();
        xEN.INSTANCE.resolve();
        vUA.INSTANCE.resolve();
        UzW.INSTANCE.resolve();
        Vdu.INSTANCE.resolve();
        pD.INSTANCE.resolve();
        rYc.INSTANCE.resolve();
        pp.INSTANCE.resolve();
        Zla.INSTANCE.resolve();
        BWZ.INSTANCE.resolve();
        ukA.INSTANCE.resolve();
        Th2.INSTANCE.resolve();
        J2a.INSTANCE.resolve();
        aDV.INSTANCE.resolve();
        qWf.INSTANCE.resolve();
        PGx.INSTANCE.resolve();
        VPO.INSTANCE.resolve();
        IHB.INSTANCE.resolve();
        ym.INSTANCE.resolve();
        oIh.INSTANCE.resolve();
        Mdz.INSTANCE.resolve();
        VCj.INSTANCE.resolve();
        RGk.INSTANCE.resolve();
        XeP.INSTANCE.resolve();
        SoY.INSTANCE.resolve();
        dYE.INSTANCE.resolve();
        jdO.INSTANCE.resolve();
        yPs.INSTANCE.resolve();
        tS.INSTANCE.resolve();
        kcS.INSTANCE.resolve();
        // When this returns, every section has finished both register and resolve. With 118
        // sections, that is 236 calls made so far across the first two passes.
        rKw.INSTANCE.resolve();
        // Likewise, complete starts only after every listed section has run both register and
        // resolve.
        z22.INSTANCE.complete();
        qJy.INSTANCE.complete();
        IRK.INSTANCE.complete();
        qXH.INSTANCE.complete();
        yh.INSTANCE.complete();
        wiZ.INSTANCE.complete();
        yp.INSTANCE.complete();
        pI.INSTANCE.complete();
        ylT.INSTANCE.complete();
        ch.INSTANCE.complete();
        YQQ.INSTANCE.complete();
        eJX.INSTANCE.complete();
        Pe.INSTANCE.complete();
        Ytn.INSTANCE.complete();
        nDh.INSTANCE.complete();
        pU.INSTANCE.complete();
        meq.INSTANCE.complete();
        epo.INSTANCE.complete();
        tkX.INSTANCE.complete();
        RmH.INSTANCE.complete();
        pQ.INSTANCE.complete();
        dEq.INSTANCE.complete();
        zRX.INSTANCE.complete();
        zzm.INSTANCE.complete();
        CmW.INSTANCE.complete();
        yk.INSTANCE.complete();
        R2b.INSTANCE.complete();
        yx.INSTANCE.complete();
        tBv.INSTANCE.complete();
        Yt1.INSTANCE.complete();
        xYG.INSTANCE.complete();
        QKi.INSTANCE.complete();
        TmA.INSTANCE.complete();
        HV.INSTANCE.complete();
        TfD.INSTANCE.complete();
        pt.INSTANCE.complete();
        uZW.INSTANCE.complete();
        yu.INSTANCE.complete();
        aQf.INSTANCE.complete();
        Guq.INSTANCE.complete();
        BLl.INSTANCE.complete();
        pl.INSTANCE.complete();
        yq.INSTANCE.complete();
        SvT.INSTANCE.complete();
        lYg.INSTANCE.complete();
        bvI.INSTANCE.complete();
        s2V.INSTANCE.complete();
        kAm.INSTANCE.complete();
        Ovm.INSTANCE.complete();
        nej.INSTANCE.complete();
        PE.INSTANCE.complete();
        jVO.INSTANCE.complete();
        zUP.INSTANCE.complete();
        KHc.INSTANCE.complete();
        pw.INSTANCE.complete();
        ckE.INSTANCE.complete();
        pz.INSTANCE.complete();
        IZi.INSTANCE.complete();
        aAN.INSTANCE.complete();
        Mph.INSTANCE.complete();
        Ssx.INSTANCE.complete();
        Abt.INSTANCE.complete();
        sLT.INSTANCE.complete();
        Czn.INSTANCE.complete();
        UAl.INSTANCE.complete();
        EcI.INSTANCE.complete();
        QsJ.INSTANCE.complete();
        OUC.INSTANCE.complete();
        yR.INSTANCE.complete();
        qid.INSTANCE.complete();
        q2B.INSTANCE.complete();
        NPH.INSTANCE.complete();
        Rlu.INSTANCE.complete();
        puF.INSTANCE.complete();
        cUt.INSTANCE.complete();
        fSp.INSTANCE.complete();
        oJp.INSTANCE.complete();
        DbG.INSTANCE.complete();
        FZt.INSTANCE.complete();
        cfh.INSTANCE.complete();
        TFU.INSTANCE.complete();
        iqD.INSTANCE.complete();
        vQo.INSTANCE.complete();
        aW1.INSTANCE.complete();
        Irw.INSTANCE.complete();
        jFx.INSTANCE.complete();
        syZ.INSTANCE.complete();
        pL.INSTANCE.complete();
        xEN.INSTANCE.complete();
        vUA.INSTANCE.complete();
        UzW.INSTANCE.complete();
        Vdu.INSTANCE.complete();
        pD.INSTANCE.complete();
        rYc.INSTANCE.complete();
        pp.INSTANCE.complete();
        Zla.INSTANCE.complete();
        BWZ.INSTANCE.complete();
        ukA.INSTANCE.complete();
        Th2.INSTANCE.complete();
        J2a.INSTANCE.complete();
        aDV.INSTANCE.complete();
        qWf.INSTANCE.complete();
        PGx.INSTANCE.complete();
        VPO.INSTANCE.complete();
        IHB.INSTANCE.complete();
        ym.INSTANCE.complete();
        oIh.INSTANCE.complete();
        Mdz.INSTANCE.complete();
        VCj.INSTANCE.complete();
        RGk.INSTANCE.complete();
        XeP.INSTANCE.complete();
        SoY.INSTANCE.complete();
        dYE.INSTANCE.complete();
        jdO.INSTANCE.complete();
        yPs.INSTANCE.complete();
        tS.INSTANCE.complete();
        kcS.INSTANCE.complete();
        // The final call in initialize. Altogether 3 × 118 = 354 section calls run in one
        // initialize. If any call throws, the remaining calls in that pass and every later pass do
        // not run. The exception then leaves initialize and install, while the group stays added
        // to the registry.
        rKw.INSTANCE.complete();
    }
}
