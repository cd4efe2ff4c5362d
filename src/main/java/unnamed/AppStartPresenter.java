/*
 * Sends three startup requests through ApiClient2, each with a parser that turns the protobuf
 * Result envelope into the value passed to the success callback. The push-config and address-list
 * parsers only unpack their response type. The preload parser also writes the response into user
 * settings and several greenDAO tables in a fixed order: the preload row, the mall and protocol
 * flags, then the country flag, refused sources, target languages, agreements, phone-binding rules
 * and certification medals. Most table updates delete old rows before writing the new set, so the
 * tables follow the latest server answer, and most failures are logged instead of thrown.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.ixdevex.uplive.common.APIConfigs;
import com.ixdevex.uplive.model.db.BindMobileSwitchModel;
import com.ixdevex.uplive.model.db.LiveAgreement;
import com.ixdevex.uplive.model.db.SystemPreloadModel;
import com.ixdevex.uplive.model.db.TargitLanguage;
import com.ixdevex.uplive.model.db.VCertificationModel;
import com.ixdevex.uplive.proto.ClientStartUpPushConfig;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.RoomCommonAddrlist;
import com.ixdevex.uplive.proto.SystemPreloadNew;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;

import java.util.ArrayList;
import java.util.List;
import org.greenrobot.greendao.AbstractDao;

public class AppStartPresenter extends BaseApi implements AppStartApi {

    public AppStartPresenter(Context context) {
        super(context);
    }

    @Override
    public void requestStartUpPushConfig(ClientStartUpPushConfig.Request request, ResponseCallbacks.ResponseCallback<ClientStartUpPushConfig.Response> success) {
        ApiClient2.send(context, request, APIConfigs.getStartupPushConfigUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object bean) {
                try {
                    ResultResponse.Result result = (ResultResponse.Result) bean;
                    Any data = result.getData();
                    // The parser yields the unpacked response only when the code is success and
                    // the Any holds ClientStartUpPushConfig.Response. Any other code or payload
                    // type yields null, and so does a bean that is not a Result, because the
                    // failed cast is caught below.
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode() && data.is(ClientStartUpPushConfig.Response.class)) {
                        return data.unpack(ClientStartUpPushConfig.Response.class);
                    }
                } catch (Exception e) {
                    Logger5.logError(e);
                }
                return null;
            }
        }, success, null);
    }

    @Override
    public void requestRoomCommonAddrList(RoomCommonAddrlist.Request request, ResponseCallbacks.ResponseCallback<RoomAddressListModel> success) {
        ApiClient2.send(context, request, APIConfigs.getRoomAddressListUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object bean) {
                try {
                    // Whenever the bean is a Result, the model is returned with that Result's
                    // code, even on failure. A failed code therefore reaches the callback with no
                    // addresses added; addresses are filled only on success.
                    RoomAddressListModel model = new RoomAddressListModel();
                    ResultResponse.Result result = (ResultResponse.Result) bean;
                    model.setCode(result.getCode());
                    Any data = result.getData();
                    if (ResultResponse.Code.SC_SUCCESS == result.getCode() && data.is(RoomCommonAddrlist.Response.class)) {
                        RoomCommonAddrlist.Response response = data.unpack(RoomCommonAddrlist.Response.class);
                        List<ByteString> byteStrings = response.getAddrsList();
                        if (AppUtils.isListNotEmpty(byteStrings)) {
                            for (ByteString byteString : byteStrings) {
                                // Each entry is decoded twice, once for the log line and once for
                                // the stored value, and entries keep the server's order.
                                Logger5.logMessage("getRoomCommonAddrList roomadds: " + AddressDecoder.decode(byteString.toByteArray()));
                                model.getAddresses().add(AddressDecoder.decode(byteString.toByteArray()));
                            }
                        }
                    }
                    return model;
                } catch (Exception e) {
                    Logger5.logError(e);
                }
                return null;
            }
        }, success, null);
    }

    @Override
    public void requestSystemPreload(SystemPreloadNew.Request request, ResponseCallbacks.ResponseCallback<SystemPreloadModel> success, ResponseCallbacks.ErrorCallback error) {
        ApiClient2.send(context, request, APIConfigs.getIsOverDaySetUrl(), new ResponseCallbacks.ResponseParser() {
            @Override
            public Object onResponse(Object bean) {
                try {
                    // Anything other than a Result, including null, falls through to return null.
                    // A Result with a failure code still returns a model that holds only that
                    // code.
                    if (bean != null && bean instanceof ResultResponse.Result) {
                        SystemPreloadModel systemPreloadModel = new SystemPreloadModel();
                        ResultResponse.Result result = (ResultResponse.Result) bean;
                        systemPreloadModel.setCode(result.getCode());
                        if (result.getCode() == ResultResponse.Code.SC_SUCCESS) {
                            Any data = result.getData();
                            if (data.is(SystemPreloadNew.Response.class)) {
                                // parseFrom on the raw value reads the same message that unpack
                                // would, because is() has already matched the type.
                                SystemPreloadNew.Response response = SystemPreloadNew.Response.parseFrom(data.getValue());
                                UserConfigs.setShumeiRate(response.getShumeiPopupRate());
                                UserConfigs.setMasterS(response.getForceBindWitch());
                                systemPreloadModel.setLastTime(response.getLastTime());
                                // The model is serialized into its own text field after lastTime
                                // is set, so the JSON captures both code and lastTime. Moving this
                                // line earlier would leave lastTime out of the JSON.
                                systemPreloadModel.setText(new Gson().toJson(systemPreloadModel));
                                Logger5.logTagged("preload", "serverTime = " + response.getServerTime() + " ShumeiPopupRate = " + response.getShumeiPopupRate() + " getSystemPreload = " + systemPreloadModel.getText() + " ,getMallkgFlag= " + response.getMallkgFlag() + " ,MasterSwitch= " + response.getForceBindWitch() + " ,PrivacyProtocol= " + response.getPrivacyProtocolSwitch() + " ,unpack = " + response);
                                // Database errors are caught here so that the settings and table
                                // updates below still run.
                                try {
                                    AbstractDao abstractDao = DatabaseManager.getDefaultDaoSession().getSystemPreloadModelDao();
                                    // Calling deleteAll before save keeps at most one preload row
                                    // in the table.
                                    abstractDao.deleteAll();
                                    abstractDao.save(systemPreloadModel);
                                } catch (Exception e) {
                                    Logger5.logError(e);
                                }
                                UserConfigs.setMallKgFlag(response.getMallkgFlag());
                                UserConfigs.setProtocolSwitch(response.getPrivacyProtocolSwitch());

                                // These run in order. A runtime exception that one of them does
                                // not catch itself, such as parseInt in checkCountryFlagShow,
                                // reaches the outer catch and skips the updates after it.
                                checkCountryFlagShow(response.getFlagOpen());
                                checkSourceRefuse(response.getSourceRefusesList());
                                updateTargitLanguages(response.getTargetLanguagesList());
                                updateAcceptAgreement(response.getAcceptAgreementList());
                                updateMobilePhoneBindSwitch(response.getMobilePhoneBind());
                                updateCertificationMedal(response.getVCertificationInfosList());
                            }
                        }
                        return systemPreloadModel;
                    }
                } catch (Throwable e) {
                    Logger5.logMessage(e.getMessage());
                }
                return null;
            }
        }, success, error);
    }

    /**
     * A non-empty, all-digit flag is stored as its int value, so "0" gives 0. Empty, null or mixed
     * text such as "1a" stores the default of 1. A digit string beyond int range, such as
     * "9999999999", makes parseInt throw.
     */
    private void checkCountryFlagShow(String flagOpen) {
        if (!TextUtils.isEmpty(flagOpen) && TextUtils.isDigitsOnly(flagOpen)) {
            UserConfigs.setCountryFlagShow(Integer.parseInt(flagOpen));
        } else {
            UserConfigs.setCountryFlagShow(1);
        }
    }

    /**
     * Joins the bind types of entries whose switch is on into one comma-bracketed string, so types
     * 2 and 5 give ",2,5,", with every entry delimited on both sides. If no switch is on, an empty
     * string is stored. A null or empty list leaves the previous setting untouched.
     */
    private void checkSourceRefuse(List<SystemPreloadNew.SourceRefuse> sourceRefuseList) {
        if (AppUtils.isListNotEmpty(sourceRefuseList)) {
            Logger5.logTagged("preload", "SourceRefuses " + sourceRefuseList.toString());
            String sourceRefuse = "";
            for (SystemPreloadNew.SourceRefuse sourceRf : sourceRefuseList) {
                if (sourceRf.getSwitch()) {
                    sourceRefuse += sourceRf.getBindType() + ",";
                }
            }
            if (!TextUtils.isEmpty(sourceRefuse)) {
                sourceRefuse = "," + sourceRefuse;
            }
            UserConfigs.setSourceRefuse(sourceRefuse);
        }
    }

    /**
     * Unlike the agreement, phone-binding and medal tables, this table is cleared only when the
     * new list is non-empty, so an empty server list keeps the old languages. The new rows are
     * written in one transaction by saveInTx.
     */
    private void updateTargitLanguages(List<SystemPreloadNew.TargetLanguage> targetLanguage) {
        try {
            if (AppUtils.isListNotEmpty(targetLanguage)) {
                Logger5.logTagged("tagetLanguage", " languages " + targetLanguage);
                AbstractDao abstractDao = DatabaseManager.getDefaultDaoSession().getTargitLanguageDao();
                abstractDao.deleteAll();
                List<TargitLanguage> targitLanguages = new ArrayList<>();
                for (SystemPreloadNew.TargetLanguage targetLanguage1 : targetLanguage) {
                    TargitLanguage targitLanguage = new TargitLanguage();
                    targitLanguage.setContent(targetLanguage1.getContent());
                    targitLanguage.setDescription(targetLanguage1.getDescription());
                    targitLanguage.setLanguage(targetLanguage1.getLanguage());
                    targitLanguages.add(targitLanguage);
                }
                abstractDao.saveInTx(targitLanguages);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    private void updateAcceptAgreement(List<SystemPreloadNew.AcceptAgreement> agreements) {
        try {
            AbstractDao abstractDao = DatabaseManager.getDefaultDaoSession().getLiveAgreementDao();
            // Clearing happens before the empty check, so an empty or null list leaves no
            // agreements stored.
            abstractDao.deleteAll();
            if (AppUtils.isListNotEmpty(agreements)) {
                List<LiveAgreement> liveAgreements = new ArrayList<>();
                for (SystemPreloadNew.AcceptAgreement accept : agreements) {
                    liveAgreements.add(new LiveAgreement(accept.getValue(), accept.getCountry()));
                }
                abstractDao.saveInTx(liveAgreements);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    private void updateMobilePhoneBindSwitch(String switchString) {
        try {
            AbstractDao abstractDao = DatabaseManager.getDefaultDaoSession().getBindMobileSwitchModelDao();
            abstractDao.deleteAll();
            // The table is already cleared at this point, so an empty string leaves no rules
            // stored.
            if (TextUtils.isEmpty(switchString)) return;
            // The text must be a JSON array of objects. Anything else throws, is logged below, and
            // leaves the table empty.
            JsonArray array = new JsonParser().parse(switchString).getAsJsonArray();
            if (array.size() > 0) {
                List<BindMobileSwitchModel> models = new ArrayList<>();
                for (int i = 0; i < array.size(); i++) {
                    BindMobileSwitchModel model = new BindMobileSwitchModel();
                    JsonObject modelObject = array.get(i).getAsJsonObject();
                    // Objects without countryCode are skipped. actions keeps its raw JSON text
                    // through toString, so a string value stays quoted and an array stays an array
                    // literal.
                    if (modelObject.has("countryCode")) {
                        model.setCountryCode(modelObject.get("countryCode").getAsString());
                        if (modelObject.has("actions")) {
                            model.setActions(modelObject.get("actions").toString());
                        }
                        models.add(model);
                    }
                }
                abstractDao.insertOrReplaceInTx(models);
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }

    private void updateCertificationMedal(List<SystemPreloadNew.VCertificationInfo> infos) {
        try {
            AbstractDao abstractDao = DatabaseManager.getDefaultDaoSession().getVCertificationModelDao();
            abstractDao.deleteAll();
            if (AppUtils.isListNotEmpty(infos)) {
                Logger5.logTagged("vCertificationInfoList", infos.toString());
                List<VCertificationModel> vCertificationModels = new ArrayList<>();
                for (SystemPreloadNew.VCertificationInfo info : infos) {
                    vCertificationModels.add(new VCertificationModel(info.getNo(), info.getIcon()));
                }
                abstractDao.insertOrReplaceInTx(vCertificationModels);
                // LabelManager is reloaded only after new medals are written. An empty list clears
                // the table without a reload.
                LabelManager.reload();
            }
        } catch (Exception e) {
            Logger5.logError(e);
        }
    }
}
