/*
 * Builds a ChatMsgAdapter list of three messages: a system intro that carries an AiInfoDto, a user
 * message and an assistant reply. It checks that each row shows the text its role calls for. It
 * also checks that the assistant row's buttons call the MessageActionListener with the reply and
 * its adapter position. The listener records each call as one string, so a single assertion
 * compares the order of the callbacks with the order of the clicks.
 */
package com.torvovex.mobile.ui.adapter;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.torvovex.mobile.R;
import com.torvovex.mobile.http.model.AiInfoDto;
import com.torvovex.mobile.http.model.MessageDto;
import com.torvovex.mobile.http.model.ROLE_TYPE;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatMsgAdapterTest {

  @Test
  public void rowsFollowTheRoleAndAssistantButtonsReportTheirRow() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    RecyclerView list = new RecyclerView(activity);
    list.setLayoutManager(new LinearLayoutManager(activity));
    activity.setContentView(list);
    ChatMsgAdapter adapter = new ChatMsgAdapter(activity);
    list.setAdapter(adapter);
    List<String> calls = new ArrayList<>();
    adapter.setListener(new ChatMsgAdapter.MessageActionListener() {
      @Override public void onCopy(String content, int position) { calls.add("copy " + content + " " + position); }
      @Override public void onSpeech(String content, int position) { calls.add("speech " + content + " " + position); }
      @Override public void onShare(String content, int position) { calls.add("share " + content + " " + position); }
      @Override public void onReCreate(int position) { calls.add("again " + position); }
    });
    // The system row has null content and takes its text from the AiInfoDto name and intro; the
    // user and assistant rows show their content.
    adapter.setData(Arrays.asList(
        new MessageDto("system", null, new AiInfoDto("小明", "有问题问我吧")),
        new MessageDto(ROLE_TYPE.USER.getValue(), "你好", null),
        new MessageDto(ROLE_TYPE.ASSISTANT.getValue(), "你好呀", null)));
    // measure(0, 0) leaves both dimensions unspecified, and laying out 1600 px tall binds all
    // three rows, so getChildAt(i) is the view for adapter position i.
    list.measure(0, 0);
    list.layout(0, 0, 480, 1600);

    // The name 小明 and the intro 有问题问我吧 are combined into one description line, 我是小明的AI分身，有问题问我吧.
    assertEquals("我是小明的AI分身，有问题问我吧",
        ((TextView) list.getChildAt(0).findViewById(R.id.tv_desc)).getText().toString());
    assertEquals("你好", ((TextView) list.getChildAt(1).findViewById(R.id.message_content)).getText().toString());
    RecyclerView.ViewHolder ai = list.findViewHolderForAdapterPosition(2);
    assertEquals("你好呀", ((TextView) ai.itemView.findViewById(R.id.message_content)).getText().toString());

    // Clicked in the order copy, share, speech, re-create. The first three callbacks get the
    // content 你好呀 and position 2; re-create gets only the position.
    ai.itemView.findViewById(R.id.btn_copy).performClick();
    ai.itemView.findViewById(R.id.btn_share).performClick();
    ai.itemView.findViewById(R.id.btn_speech).performClick();
    ai.itemView.findViewById(R.id.btn_re_create).performClick();
    assertEquals(Arrays.asList("copy 你好呀 2", "share 你好呀 2", "speech 你好呀 2", "again 2"), calls);
  }
}
