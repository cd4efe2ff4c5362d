// Stand-in for the Zego SDK's stream-mixing result: the inputs that no stream in this process matched.
package com.zego.zegoavkit2.mixstream;

import java.util.Arrays;

public class ZegoMixStreamResultEx {
    public String[] nonExistsStreamIDs = new String[0];

    @Override
    public String toString() {
        return "ZegoMixStreamResultEx{nonExistsStreamIDs=" + Arrays.toString(nonExistsStreamIDs) + "}";
    }
}
