/*
 * Parses the third-party friends status response and, when the server asks for a resync, clears
 * cached contacts of the requested bind types from the local database. It holds the outgoing
 * request so it knows which types to clear. Anything other than a successful Result with a
 * StatusThirdFriends.Response payload yields null, and so does any exception while parsing.
 */
package unnamed;

import com.ixdevex.uplive.gd.ContactsItemDao;
import com.ixdevex.uplive.gd.DaoSession;
import com.ixdevex.uplive.proto.ResultResponse;
import com.ixdevex.uplive.proto.StatusThirdFriends;
import com.ixdevex.uplive.proto.Type;
import com.google.protobuf.Any;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public final class StatusResponseCallback<T> implements ResponseCallbacks.ResponseParser<Object> {
    public final StatusThirdFriends.Request request;

    @Override
    public final Object onResponse(Object result) {
        try {
            // Both the Result type and SC_SUCCESS must hold; a failed code returns null even when
            // a payload is present.
            if (result != null && result instanceof ResultResponse.Result && ((ResultResponse.Result) result).getCode() == ResultResponse.Code.SC_SUCCESS) {
                Any data = ((ResultResponse.Result) result).getData();
                if (data != null && data.is(StatusThirdFriends.Response.class)) {
                    final StatusThirdFriends.Response responseData = ((ResultResponse.Result) result).getData().unpack(StatusThirdFriends.Response.class);
                    Intrinsics.checkNotNullExpressionValue(responseData, "responseData");
                    // Deletion happens only when needSync is set; either way the unpacked response
                    // is returned to the listener.
                    if (responseData.getNeedSync()) {
                        Logger5.debug("AddFriends." + request.getThirdTypesValueList() + ".deleteAll");
                        Iterable thirdTypes = request.getThirdTypesList();
                        if (thirdTypes != null) {
                            for (Iterator iterator = thirdTypes.iterator(); iterator.hasNext(); ) {
                                Object element = iterator.next();
                                Type.BindType bindType = (Type.BindType) element;
                                try {
                                    DaoSession session = DatabaseManager.getDaoSession();
                                    Intrinsics.checkNotNullExpressionValue(session, "DbConfigs.getDaoSession()");
                                    Intrinsics.checkNotNullExpressionValue(bindType, "it");
                                    // Deletes rows whose Type column equals the bind type's enum
                                    // number; a failure is logged and the loop moves on to the
                                    // next type, so one bad type does not stop the others.
                                    session.getContactsItemDao().queryBuilder().where(ContactsItemDao.Properties.Type.eq(bindType.getNumber())).buildDelete().executeDeleteWithoutDetachingEntities();
                                } catch (Exception e) {
                                    Logger5.logException(e);
                                }
                            }
                        }

                    }
                    return responseData;
                }
            }
        } catch (Exception e) {
            Logger5.logException(e);
        }
        return null;
    }

    public StatusResponseCallback(StatusThirdFriends.Request request) {
        this.request = request;
    }
}
