/*
 * Immutable location template serialized to JSON. It is built through its Builder, with address
 * and content fixed at construction and title, social and buttons optional. toJson writes
 * object_type "location", the address and the title. It adds content, social and buttons only when
 * present, converting each with its own to...Json method. The constructor reads the builder
 * through the Builder's static getters and keeps the builder's own button list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LocationTemplate implements JsonConvertible {
   private final String address;
   private final String addressTitle;
   private final ContentObject content;
   private final SocialObject social;
   private final List<ButtonObject> buttons;

   /**
    * A JSONException makes this return null, so callers must handle a null result. JSONObject.put
    * drops a key given null, so a missing title simply leaves out address_title.
    */
   @Override
   public JSONObject toJson() {
      try {
         JSONObject o = new JSONObject();
         o.put("object_type", this.getJsonString());
         o.put("address", this.address);
         o.put("address_title", this.addressTitle);
         if (this.content != null) {
            o.put("content", this.content.toContentJson());
         }

         if (this.social != null) {
            o.put("social", this.social.toSocialJson());
         }

         // A template made from a Builder always has a non-null list, so a "buttons" array is
         // written, possibly empty, even when no button was added.
         if (this.buttons != null) {
            JSONArray b = new JSONArray();

            for(ButtonObject button : this.buttons) {
               b.put(button.toButtonJson());
            }

            o.put("buttons", b);
         }

         return o;
      } catch (JSONException e) {
         return null;
      }
   }

   @Override
   public String getJsonString() {
      return "location";
   }

   public LocationTemplate(LocationTemplate.Builder builder) {
      this.address = LocationTemplate.Builder.getAddress(builder);
      this.addressTitle = LocationTemplate.Builder.getAddressTitle(builder);
      this.content = LocationTemplate.Builder.getContent(builder);
      this.social = LocationTemplate.Builder.getSocial(builder);
      this.buttons = LocationTemplate.Builder.getButtons(builder);
   }

   /**
    * Always throws, because a location template cannot be turned into a content template builder.
    */
   public static ContentTemplate.Builder toBuilder(ContentObject model) {
      throw new UnsupportedOperationException("LocationTemplate does not support this method.");
   }

   public static LocationTemplate.Builder builder(String address, ContentObject content) {
      return new LocationTemplate.Builder(address, content);
   }

   public static class Builder {
      private final String address;
      private String addressTitle;
      private final ContentObject content;
      private SocialObject social;
      private List<ButtonObject> buttons;

      /**
       * The button list starts empty and is only ever appended to through addButton.
       */
      public Builder(String address, ContentObject content) {
         this.address = address;
         this.content = content;
         this.buttons = new ArrayList();
      }

      /**
       * Buttons keep their call order, which becomes their order in the JSON array.
       */
      public LocationTemplate.Builder addButton(ButtonObject button) {
         this.buttons.add(button);
         return this;
      }

      public LocationTemplate.Builder setAddressTitle(String addressTitle) {
         this.addressTitle = addressTitle;
         return this;
      }

      public LocationTemplate.Builder setSocial(SocialObject social) {
         this.social = social;
         return this;
      }

      public LocationTemplate build() {
         return new LocationTemplate(this);
      }

      /**
       * These static accessors let the LocationTemplate constructor read the builder's private
       * fields.
       */
      public static String getAddress(LocationTemplate.Builder builder) {
         return builder.address;
      }

      public static String getAddressTitle(LocationTemplate.Builder builder) {
         return builder.addressTitle;
      }

      public static ContentObject getContent(LocationTemplate.Builder builder) {
         return builder.content;
      }

      public static SocialObject getSocial(LocationTemplate.Builder builder) {
         return builder.social;
      }

      public static List getButtons(LocationTemplate.Builder builder) {
         return builder.buttons;
      }
   }
}
