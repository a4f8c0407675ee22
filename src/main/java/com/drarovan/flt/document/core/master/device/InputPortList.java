/*
 * Creates every port up front, so the index and the ordinal match: a count of 3 gives ports 0, 1
 * and 2, and a count of 0 or less gives none.
 */
package com.drarovan.flt.document.core.master.device;

import java.util.ArrayList;
import java.util.List;

/**
 * A node's input ports, numbered from 0.
 */
public class InputPortList {

    private final List<InputPort> ports = new ArrayList<>();

    public InputPortList(int count) {
        for (int i = 0; i < count; i++) {
            ports.add(new InputPort(i));
        }
    }

    public List<InputPort> getPorts() {
        return ports;
    }

    public InputPort getPort(int index) {
        return ports.get(index);
    }
}
