/*
 * Keeps the dynamic messages shown on a page. It fills them from paged list requests and sends
 * deletions to the message service. The list is shared state: each response changes it in place,
 * and the same list object is posted to the page's handler under code 101, so the receiver sees
 * any later changes too. A request with cursor 0 replaces the list, and later cursors append to
 * it.
 */
package unnamed;

import android.os.Handler;

import com.ixdevex.uplive.proto.DynamicMessageDelete;
import com.ixdevex.uplive.proto.DynamicMessageList;
import com.ixdevex.uplive.proto.DynamicMessageOuterClass;

import java.util.ArrayList;
import java.util.List;

public class DynamicMessagePresenter extends BasePresenter {
   public static final int MSG_EMPTY_LIST = 104;
   private DynamicMessageService service;
   /**
    * Holds only messages of type 3 or 4; a page's other messages are dropped on arrival.
    */
   private List<DynamicMessageOuterClass.DynamicMessage> messages = new ArrayList<>();

   public DynamicMessagePresenter(BasePage page) {
      super(page);
      this.service = new DynamicMessageServiceImpl(subscriptionHook);
   }

   /**
    * Returns the live list, not a copy; the response callbacks clear and fill it through this
    * accessor.
    */
   public static List messagesOf(DynamicMessagePresenter presenter) {
      return presenter.messages;
   }

   public void clearAll() {
      // Op type 1 carries no id and leaves the local list untouched, unlike op type 2 in
      // deleteDynamic, which names one id.
      this.service.deleteDynamicMessage(DynamicMessageDelete.Request.newBuilder().setOpType(1).build());
   }

   public void deleteDynamic(long dynamicId) {
      // Removes only the first local message with this id, and the break ends the loop right after
      // the removal. The server delete is sent even when no local message matches.
      for (DynamicMessageOuterClass.DynamicMessage message : this.messages) {
         if (message.getDynamicId() == dynamicId) {
            this.messages.remove(message);
            break;
         }
      }

      this.service.deleteDynamicMessage(DynamicMessageDelete.Request.newBuilder().setOpType(2).setDynamicId(dynamicId).build());
   }

   public void requestDynamicMessages(int cursor) {
      this.service.listDynamicMessages(com.ixdevex.uplive.proto.DynamicMessageList.Request.newBuilder().setCursor(cursor).build(), new ResponseCallbacks.ResponseCallback<List<DynamicMessageOuterClass.DynamicMessage>>() {
         @Override
         public void onResponse(List<DynamicMessageOuterClass.DynamicMessage> list) {
            if (list != null) {
               // A null list posts nothing. Cursor 0 empties the list so the first page replaces
               // older results, and an empty first page posts the empty list under 101 without
               // code 104.
               if (cursor == 0) {
                  DynamicMessagePresenter.messagesOf(DynamicMessagePresenter.this).clear();
               } else if (list.size() == 0) {
                  // Sent only for a later page that came back empty.
                  DynamicMessagePresenter.this.subscriptionHook.sendEmptyMessage(MSG_EMPTY_LIST);
               }

               for (DynamicMessageOuterClass.DynamicMessage message : list) {
                  if (message.getDynamicMessageType() == 3 || message.getDynamicMessageType() == 4) {
                     DynamicMessagePresenter.messagesOf(DynamicMessagePresenter.this).add(message);
                  }
               }

               Handler handler = DynamicMessagePresenter.this.subscriptionHook;
               handler.sendMessage(handler.obtainMessage(101, DynamicMessagePresenter.messagesOf(DynamicMessagePresenter.this)));
            }
         }
      }, new ResponseCallbacks.ErrorCallback() {
         @Override
         public void onErrorResponse(Object error) {
            // On failure, code 10000 goes out first, then the unchanged list under 101, so the
            // page can redraw what it already has.
            DynamicMessagePresenter.this.subscriptionHook.sendEmptyMessage(10000);
            Handler handler = DynamicMessagePresenter.this.subscriptionHook;
            handler.sendMessage(handler.obtainMessage(101, DynamicMessagePresenter.messagesOf(DynamicMessagePresenter.this)));
         }
      });
   }
}
