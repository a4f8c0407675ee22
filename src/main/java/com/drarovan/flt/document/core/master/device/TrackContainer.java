package com.drarovan.flt.document.core.master.device;

/**
 * The container of a track, with its five fixed inputs 0 to 4.
 */
public class TrackContainer extends DeviceContainer {

    private final boolean channelOutput;

    public TrackContainer(Object parent, String name, boolean channelOutput) {
        super(parent, name, 5);
        this.channelOutput = channelOutput;
        for (int i = 0; i < 5; i++) {
            new ContainerInput(this, "IN" + i);
        }
    }

    public boolean hasChannelOutput() {
        return channelOutput;
    }
}
