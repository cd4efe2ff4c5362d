/*
 * Extends ResponseBaseModel with a user account string, a nested take model and a cake id. All
 * three have setters only and stay null until they are set.
 */
package com.ixdevex.uplive.model.json;

import com.ixdevex.uplive.model.ResponseBaseModel;

/**
 * The answer to taking the cake: the code, the user's balance after it, what was got, and the id
 * of the cake award it was for.
 */
public class LiveCakeTakeResponse extends ResponseBaseModel {
    private String userAccount;
    /**
     * Holds the LiveCakeTakeModel by reference, so later changes made through its setters show
     * here.
     */
    private LiveCakeTakeModel cakeTakeModel;
    private String awardCakeId;

    public void setUserAccount(String userAccount) {
        this.userAccount = userAccount;
    }

    public void setCakeTakeModel(LiveCakeTakeModel cakeTakeModel) {
        this.cakeTakeModel = cakeTakeModel;
    }

    public void setAwardCakeId(String awardCakeId) {
        this.awardCakeId = awardCakeId;
    }
}
