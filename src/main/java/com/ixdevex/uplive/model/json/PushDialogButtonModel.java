/*
 * Pairs a PushBehaviourModel in et with a string in nm behind plain getters and setters, with no
 * other logic.
 */
package com.ixdevex.uplive.model.json;

public class PushDialogButtonModel {
    private PushBehaviourModel et;
    private String nm;

    public PushBehaviourModel getEt() {
        return et;
    }

    public void setEt(PushBehaviourModel et) {
        this.et = et;
    }

    public String getNm() {
        return nm;
    }

    public void setNm(String nm) {
        this.nm = nm;
    }
}
