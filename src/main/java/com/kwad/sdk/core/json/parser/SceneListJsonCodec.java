/*
 * Converts a SceneList, which is an id plus a list of SceneItem models, to and from a JSONObject.
 * parseJson and toJson cast the model to SceneList and hand off to private static helpers. On
 * reading, each array element is parsed by its own SceneItem through parseJson. On writing, the
 * whole list is handed to JsonUtils.putValue.
 */
package com.kwad.sdk.core.json.parser;

import com.kwad.sdk.core.JsonConverter;
import com.kwad.sdk.core.JsonModel;
import com.kwad.sdk.core.response.model.BaseJsonModel;
import com.kwad.sdk.scene.model.SceneItem;
import com.kwad.sdk.scene.model.SceneList;
import com.kwad.sdk.utils.JsonUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import strings.StringDecoder;

public final class SceneListJsonCodec implements JsonConverter {
   @Override
   public final void parseJson(JsonModel target, JSONObject source) {
      parseSceneFields((SceneList) target, source);
   }

   @Override
   public final JSONObject toJson(JsonModel source, JSONObject target) {
      return buildSceneJson((SceneList) source, target);
   }

   private static void parseSceneFields(SceneList sceneList, JSONObject json) {
      if (json == null) {
         return;
      }
      sceneList.sceneId = json.optString(StringDecoder.decode("", ""));
      // A JSON null comes back from optString as the text "null" and is stored as "" instead.
      if (JSONObject.NULL.toString().equals(sceneList.sceneId)) {
         sceneList.sceneId = "";
      }
      // The list is replaced on every parse, so items from an earlier parse are dropped even when
      // the source has no array.
      sceneList.sceneItems = new ArrayList<>();
      JSONArray itemsArray = json.optJSONArray(StringDecoder.decode("", ""));
      if (itemsArray != null) {
         // One SceneItem is added for each array slot. optJSONObject returns null for a slot that
         // is not an object, and that null is what the item's parseJson receives.
         for (int i = 0; i < itemsArray.length(); i++) {
            BaseJsonModel item = new SceneItem();
            item.parseJson(itemsArray.optJSONObject(i));
            ((List) sceneList.sceneItems).add(item);
         }
      }
   }

   private static JSONObject buildSceneJson(SceneList sceneList, JSONObject json) {
      if (json == null) {
         json = new JSONObject();
      }
      if (sceneList.sceneId != null && !sceneList.sceneId.equals("")) {
         JsonUtils.putValue(json, StringDecoder.decode("", ""), sceneList.sceneId);
      }
      // The item list is written whether or not it is empty, unlike sceneId, which is skipped when
      // empty.
      JsonUtils.putValue(json, StringDecoder.decode("", ""), sceneList.sceneItems);
      return json;
   }
}
