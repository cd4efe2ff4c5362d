/*
 * Chooses whether and how to ask the user for an app rating. Nothing is shown unless the profile
 * grade is at least 50. Uplive and Haya on the Google flavor get the in-app review while
 * UserConfigs.isEvaluatedToday() is false and the out-of-app review once it is true; their other
 * flavors and Uparty always get OutAppEvaluation's out-of-app review, and any other app gets none.
 * Any Exception along the way is logged and reported instead of thrown.
 */
package unnamed;

public final class EvaluationChecker {

    public final void showEvaluation() {
        try {
            if (isEvaluationEnabled()) {
                Logger5.log("Evaluation,isEnableEvaluation");
                if (AppConfig4.isUplive() || AppConfig4.isHaya()) {
                    Logger5.log("Evaluation,Uplive haya");
                    if (AppConfig4.isGoogleFlavor()) {
                        Logger5.log("Evaluation,Google Flavor");
                        if (!UserConfigs.isEvaluatedToday()) {
                            Logger5.log("Evaluation,Google Flavor  inapp");
                            GooglePlayEvaluation googlePlayEvaluation = new GooglePlayEvaluation();
                            googlePlayEvaluation.showInAppReview();
                        } else {
                            Logger5.log("Evaluation,Google Flavor  outapp");
                            GooglePlayEvaluation googlePlayEvaluation = new GooglePlayEvaluation();
                            googlePlayEvaluation.showOutAppReview();
                        }
                    } else {
                        Logger5.log("Evaluation,not Google Flavor  outapp");
                        new OutAppEvaluation().showOutAppReview();
                    }
                } else if (AppConfig4.isUparty()) {
                    Logger5.log("Evaluation,uparty  outapp");
                    new OutAppEvaluation().showOutAppReview();
                }
            } else {
                Logger5.log("Evaluation,isEnableEvaluation=false");
            }
        } catch (Exception e) {
            Logger5.logError(e.toString());
            ErrorReporter.INSTANCE.report(e);
        }
    }

    public final boolean isEvaluationEnabled() {
        // A grade of 50 passes and 49 fails.
        boolean validGrade = UserConfigs.getProfileModel().getGrade() >= 50;
        return validGrade;
    }
}
