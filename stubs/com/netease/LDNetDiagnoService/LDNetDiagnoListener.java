// Stand-in for LDNetDiagnoService's progress listener, through which a network diagnosis reports its log.
package com.netease.LDNetDiagnoService;

public interface LDNetDiagnoListener {
    void OnNetDiagnoUpdated(String log);

    void OnNetDiagnoFinished(String log);
}
