/*
 * Widget spec, exposed as the INSTANCE singleton, whose create methods each return a new
 * DeviceRemoteControlsEditor and which reports itself as not an engine model. getSpec builds one
 * shared SimpleModelSpec on its first call, marks it not_engine, and returns that same object on
 * later calls. The initialize overloads and completeInitialization only delegate to the base
 * class.
 */
package unnamed;

import java.util.List;

/**
 * Device remote controls editor widget spec.
 */
public class DeviceRemoteControlsEditorSpec extends WidgetSpecBase {
    public static final DeviceRemoteControlsEditorSpec INSTANCE = new DeviceRemoteControlsEditorSpec();
    /**
     * Static, so one cached spec serves every instance of this class; it stays null until getSpec
     * first runs.
     */
    private static ModelSpec cachedSpec;

    private DeviceRemoteControlsEditorSpec() {
        super("device_remote_controls_editor_widget", 2813);
    }

    /**
     * Lets subclasses supply their own name and model id, while the private constructor fixes them
     * for INSTANCE.
     */
    protected DeviceRemoteControlsEditorSpec(String name, int modelId) {
        super(name, modelId);
    }

    @Override
    public void initialize() {
        initialize(WidgetSpecBase.WIDGET_CHILDREN);
    }

    @Override
    protected void initialize(List staticChildren) {
        super.initialize(staticChildren);
    }

    @Override
    public void completeInitialization() {
        super.completeInitialization();
    }

    @Override
    public Class getWidgetClass() {
        return DeviceRemoteControlsEditor.class;
    }

    /**
     * Each call makes a fresh widget, and the five create overrides below all go through here, so
     * changing it changes all of them.
     */
    protected DeviceRemoteControlsEditor createWidget() {
        return new DeviceRemoteControlsEditor();
    }

    @Override
    public boolean isEngineModel() {
        return false;
    }

    @Override
    public String getPath() {
        return "core/device/remote_controls_editor";
    }

    /**
     * Returns the remote controls model spec, creating it on first use.
     */
    @Override
    public ModelSpec getSpec() {
        if (cachedSpec == null) {
            cachedSpec = new SimpleModelSpec(
                    "remote_controls",
                    9365,
                    INSTANCE,
                    "float_core.device_remote_controls",
                    "remote_controls",
                    false,
                    257
            );
            // Runs only when the spec is first built, so the attribute is applied once to the
            // cached object.
            cachedSpec.setAttribute("not_engine", Boolean.TRUE);
        }
        assert Debug.check(cachedSpec != null);
        return cachedSpec;
    }

    @Override
    protected ComponentGroup createComponentGroup() {
        return createWidget();
    }

    @Override
    protected LayoutContainer createLayoutContainer() {
        return createWidget();
    }

    @Override
    protected DecoratedContainer createDecoratedContainer() {
        return createWidget();
    }

    @Override
    protected PaddedContainer createPaddedContainer() {
        return createWidget();
    }

    @Override
    protected ScrollContainer createScrollContainer() {
        return createWidget();
    }

    @Override
    protected com.drarovan.ramona.core.CoreObject createInstance() {
        return createWidget();
    }
}
