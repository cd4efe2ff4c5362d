/*
 * Asks the server for the current app version and decides what to show: an update dialog, a web
 * alert or a no-update notice. checkUpdate calls the update API; its callbacks compare the
 * returned version with the built-in "7.2.2" through isNewerVersion and either show dialogs
 * directly or post the MSG_ codes to the host. Manual checks report failures to the user, while
 * automatic ones ignore failure codes and error callbacks and limit optional prompts to one a day
 * through shared preferences.
 */
package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.ixdevex.uplive.proto.ResultResponse;
import com.live.uparty.R;

public class UpdateDialogManager {


    /**
     * Message codes posted to the host; MSG_SHOW_DIALOG carries the AppUpdateModel, with arg1 set
     * to 1 for a forced update.
     */
    public static final int MSG_SHOW_ALERT = 80001;
    public static final int MSG_SHOW_DIALOG = 80002;
    public static final int MSG_CHECK_DONE = 80003;
    public static final int MSG_CHECK_FAILED = 80004;

    private BaseDialogView host;
    public UpdateApi api;

    public UpdateDialogManager(BaseDialogView host) {
        this.host = host;
        this.api = new AppUpdateRepository(host.context);
    }

    // Compares the dotted version parts against the built-in version
    public static boolean isNewerVersion(String versionNew) {

        // Parts are compared left to right as integers and the first unequal pair decides.
        // Example: "7.10" splits into 7 and 10; 7 equals 7, then 10 > 2, so true. Only the new
        // version's parts are walked, so "7.2" against "7.2.2" ends equal and returns false; null
        // also returns false.
        try {
            if (versionNew != null) {
                String versionNow = "7.2.2";
                String[] arrayNow = versionNow.split("\\.");
                String[] arrayNew = versionNew.split("\\.");

                for (int i = 0; i < arrayNew.length; i++) {

                    Integer vArrayNew = 0;
                    Integer vArrayNow = 0;
                    try {
                        vArrayNew = Integer.valueOf(arrayNew[i]);
                    } catch (Exception e) {
                        Logger5.error(e);
                    }
                    try {
                        vArrayNow = Integer.valueOf(arrayNow[i]);
                    } catch (Exception e) {
                        Logger5.error(e);
                    }

                    if (vArrayNew > vArrayNow) {
                        return true;
                    } else if (vArrayNew < vArrayNow) {
                        return false;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return false;
    }

    /**
     * Hands the URL to whatever app can view it, started from the host's activity.
     */
    private void openUrl(String download) {
        Uri uri = Uri.parse(download);
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        host.getBaseActivity().startActivity(intent);
    }

    private void showUpdateDialog() {

        // A notice with OK and Cancel buttons, both of which only dismiss it; checkUpdate shows it
        // for manual checks that find no newer version.
        host.createConfirmDialog(0, R.string.update_new,
                R.string.cancel, R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                }, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                    }
                });
    }

    public void checkUpdate(final boolean manual) {

        api.requestVersion(null, new ResponseCallbacks.ResponseCallback<AppUpdateModel>() {
            @Override
            public void onResponse(AppUpdateModel response) {

                // The host's dialog is dismissed on every response, manual or automatic.
                host.dismissDialog();
                if (response != null) {
                    if (response.getCode() == ResultResponse.Code.SC_SUCCESS) {

                        // Automatic checks post the web alert when a web URL is given and the
                        // stored version name differs from the built-in one; saveUpdatedVersion
                        // writes that name, which stops the alert for this version.
                        if (!manual && !TextUtils.isEmpty(response.getWebUrl()) && !UserConfigs.getPrefs(UserConfigs.defaultPrefsName).getString("lastUpdateVersionName" + AppConfig4.prefsKeySuffix, "").equals("7.2.2")) {
                            host.sendMessage(host.obtainMessage(MSG_SHOW_ALERT, response));
                        }

                        if (!TextUtils.isEmpty(response.getVersionName())) {
                            if (isNewerVersion(response.getVersionName())) {
                                if (manual) {
                                    showUpdateAlert(response, false);
                                } else {
                                    // A forceUpdate of 1 means mandatory; that dialog is posted on
                                    // every automatic check, bypassing the once-a-day limit.
                                    boolean isForceUpdate = response.getForceUpdate() == 1;
                                    if (isForceUpdate) {
                                        host.sendMessage(host.obtainMessage(MSG_SHOW_DIALOG, 1, 0, response));
                                    } else {
                                        // Whole days since the epoch, in UTC; for example
                                        // 1,700,000,000,000 ms divided by 86,400,000 gives day
                                        // 19675.
                                        long day = System.currentTimeMillis() / 1000 / 60 / 60 / 24;
                                        if (UserConfigs.getPrefs(UserConfigs.defaultPrefsName).getLong("lastUpdateDay" + AppConfig4.prefsKeySuffix, 0) != day) {
                                            host.sendMessage(host.obtainMessage(MSG_SHOW_DIALOG, response));
                                        }
                                        // The day is stored even when no dialog was posted, so any
                                        // further automatic check on the same day stays silent.
                                        UserConfigs.getPrefs(UserConfigs.defaultPrefsName).edit().putLong("lastUpdateDay" + AppConfig4.prefsKeySuffix, day).apply();
                                    }
                                }
                            } else {
                                if (manual) {
                                    showUpdateDialog();
                                }
                            }
                        } else {
                            if (manual) {
                                showUpdateDialog();
                            }
                        }
                        // Posted after any success code, whether or not a dialog was shown.
                        host.sendMessage(host.obtainMessage(MSG_CHECK_DONE));
                    } else {
                        // A non-success code is reported only for manual checks; automatic checks
                        // post nothing.
                        if (manual) {
                            host.showNetworkError();
                            host.sendEmptyMessage(MSG_CHECK_FAILED);
                        }
                    }

                } else {
                    // A null response posts MSG_CHECK_FAILED in both modes, without the network
                    // error notice.
                    host.sendEmptyMessage(MSG_CHECK_FAILED);
                }
            }
        }, new ResponseCallbacks.ErrorCallback() {
            @Override
            public void onErrorResponse(Object error) {

                // Automatic checks ignore error callbacks completely, so the host's dialog is not
                // dismissed on this path.
                if (manual) {
                    host.dismissDialog();
                    host.showNetworkError();
                    host.sendEmptyMessage(MSG_CHECK_FAILED);
                }
            }
        });
    }

    public void saveUpdatedVersion(AppUpdateModel response) {
        // Opens the web URL, then records the built-in version so the alert test in checkUpdate
        // stops passing for this version.
        AppNavigator.openWebUrl(host.context, response.getWebUrl());
        UserConfigs.getPrefs(UserConfigs.defaultPrefsName).edit().putString("lastUpdateVersionName" + AppConfig4.prefsKeySuffix, "7.2.2").apply();
    }

    public UpdateDialog showUpdateAlert(final AppUpdateModel model, final boolean mandatory) {

        Logger5.debug("showUpdateAlert model " + model);
        // mandatory is passed into the dialog, and checkUpdate passes false; the dialog is
        // returned so the caller can keep a handle on it.
        final UpdateDialog dialog = new UpdateDialog(host.getBaseActivity(), model.getUpdateContent(), model.getDownloadUrl(), mandatory);
        dialog.show();
        return dialog;
    }

    /**
     * These static accessors let other classes reach the private host and the private
     * showUpdateDialog.
     */
    public static BaseDialogView getHost(UpdateDialogManager manager) {
        return manager.host;
    }

    public static void promptUpdate(UpdateDialogManager manager) {
        manager.showUpdateDialog();
    }
}
