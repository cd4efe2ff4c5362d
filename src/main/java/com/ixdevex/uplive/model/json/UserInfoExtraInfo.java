/*
 * Holds guard status, level and star as public fields with getters and setters.
 */
package com.ixdevex.uplive.model.json;

public class UserInfoExtraInfo {
    public boolean isGuard;
    public int guardLevel;
    public int guardStar;

    public int getGuardLevel() {
        return guardLevel;
    }

    public void setGuardLevel(int guardLevel) {
        this.guardLevel = guardLevel;
    }

    public int getGuardStar() {
        return guardStar;
    }

    public void setGuardStar(int guardStar) {
        this.guardStar = guardStar;
    }

    public boolean isGuard() {
        // The result comes from guardLevel alone: 100 gives true and 99 gives false. The isGuard
        // field is not read here.
        return guardLevel >= 100;
    }

    public void setGuard(boolean guard) {
        isGuard = guard;
    }
}
