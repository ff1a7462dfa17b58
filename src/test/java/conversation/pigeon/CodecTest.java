/*
 * Pins the tag layout of each API codec and the way data classes read their fields. checkTags
 * encodes a sample of each listed type, then rewrites the tag byte to every alias the codec
 * accepts and compares the results through Samples.norm. The remaining tests check two things:
 * whole-number fields come back as Long, and objects inside a tagged object are written as
 * untagged maps.
 */
package conversation.pigeon;

import static conversation.pigeon.Samples.norm;
import static conversation.pigeon.Samples.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import conversation.pigeon.PigeonMessages.ApiError;
import conversation.pigeon.PigeonMessages.Attributes;
import conversation.pigeon.PigeonMessages.ClientStatus;
import conversation.pigeon.PigeonMessages.Conversation;
import conversation.pigeon.PigeonMessages.ConversationChange;
import conversation.pigeon.PigeonMessages.Count;
import conversation.pigeon.PigeonMessages.Media;
import conversation.pigeon.PigeonMessages.Message;
import conversation.pigeon.PigeonMessages.MessageOptions;
import conversation.pigeon.PigeonMessages.Participant;
import conversation.pigeon.PigeonMessages.Properties;
import conversation.pigeon.PigeonMessages.Token;
import conversation.pigeon.PigeonMessages.User;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;
import ur.h_2;

/** The rules that the codecs and the data classes keep for every job. */
class CodecTest {
  /**
   * Checks one codec against the types it reads from tag 128 on: each type is written with the
   * first tag that reads it, every listed tag reads back that type with the same fields, and the
   * next tag is not one of its own.
   */
  private static void checkTags(h_2<Object> codec, Class<?>... typesFrom128) {
    List<Class<?>> types = List.of(typesFrom128);
    for (int i = 0; i < types.size(); i++) {
      Object value = sample(types.get(i));
      ByteBuffer bytes = codec.encode(value);
      // indexOf finds the first position of a type, so a repeated type must be written with its
      // first tag: Count fills positions 1 to 5 for ConversationApiCodec, so encoding a Count must
      // write 129.
      assertEquals(128 + types.indexOf(types.get(i)), bytes.get(0) & 0xff, types.get(i).getSimpleName());
      // Overwrites the tag in place so the same content is decoded under alias tag 128 + i.
      bytes.put(0, (byte) (128 + i));
      assertEquals(norm(value), norm(codec.decode(bytes)), "tag " + (128 + i));
    }
    // Any encodable value carries the tag just past the list; for LoggingFlutterApiCodec, which
    // lists no types, that tag is 128 itself.
    ByteBuffer unknown = codec.encode(Map.of());
    unknown.put(0, (byte) (128 + types.size()));
    assertThrows(IllegalArgumentException.class, () -> codec.decode(unknown));
  }

  @Test
  void eachCodecWritesTheFirstMatchingTagAndReadsEveryTagItLists() {
    // In each call the classes appear in tag order from 128 up, and a repeated class stands for
    // alias tags of one type.
    checkTags(PigeonMessages.PluginApiCodec.INSTANCE, ClientStatus.class, Properties.class);
    checkTags(PigeonMessages.ConversationApiCodec.INSTANCE, Attributes.class,
        Count.class, Count.class, Count.class, Count.class, Count.class,
        Message.class, Message.class, Message.class, Message.class, Message.class,
        Media.class, MessageOptions.class, Participant.class, Participant.class, Participant.class);
    checkTags(PigeonMessages.ConversationClientApiCodec.INSTANCE, Attributes.class,
        Conversation.class, Conversation.class, Conversation.class, Token.class, Token.class, User.class);
    checkTags(PigeonMessages.UserApiCodec.INSTANCE, Attributes.class);
    checkTags(PigeonMessages.MessageApiCodec.INSTANCE, Attributes.class, Participant.class);
    checkTags(PigeonMessages.ParticipantApiCodec.INSTANCE, Attributes.class, User.class);
    checkTags(PigeonMessages.ConversationClientFlutterApiCodec.INSTANCE,
        Attributes.class, Attributes.class, Attributes.class, Attributes.class,
        Conversation.class, Conversation.class, Conversation.class, Conversation.class,
        Conversation.class, Conversation.class, ConversationChange.class,
        ApiError.class, ApiError.class, ApiError.class, ApiError.class,
        Message.class, Message.class, Message.class, Media.class,
        Participant.class, Participant.class, Participant.class, Participant.class, Participant.class,
        User.class, User.class, User.class);
    checkTags(PigeonMessages.LoggingFlutterApiCodec.INSTANCE);
  }

  private static Map<String, Object> sevenUnder(String... keys) {
    Map<String, Object> map = new HashMap<>();
    for (String key : keys) {
      map.put(key, 7);
    }
    return map;
  }

  @Test
  void integerFieldsAreReadAsLong() {
    // The maps hold Integer 7 and the fields are compared with a Long; Integer 7 never equals Long
    // 7, so a field left as Integer fails.
    Long seven = 7L;
    assertEquals(seven, Participant.fromMap(sevenUnder("lastReadMessageIndex")).lastReadMessageIndex);
    assertEquals(seven, Message.fromMap(sevenUnder("messageIndex")).messageIndex);
    Media media = Media.fromMap(sevenUnder("size", "messageIndex"));
    assertEquals(List.of(seven, seven), List.of(media.size, media.messageIndex));
    ApiError error = ApiError.fromMap(sevenUnder("code", "status"));
    assertEquals(List.of(seven, seven), List.of(error.code, error.status));
    Conversation conversation = Conversation.fromMap(sevenUnder("lastReadMessageIndex", "lastMessageIndex"));
    assertEquals(List.of(seven, seven), List.of(conversation.lastReadMessageIndex, conversation.lastMessageIndex));
    assertEquals(seven, Count.fromMap(sevenUnder("count")).count);
    assertEquals(seven, MessageOptions.fromMap(sevenUnder("mediaProgressListenerId")).mediaProgressListenerId);
  }

  /**
   * Reads past the outer tag with the base codec, which knows no tags: it succeeds only if
   * everything inside is a plain map.
   */
  private static void assertNestedAsPlainMaps(h_2<Object> codec, Object outer) {
    // Encoding the outer object writes its tag first, and stepping past that one byte leaves the
    // map that toMap produced.
    ByteBuffer bytes = codec.encode(outer);
    bytes.position(1);
    // LoggingFlutterApiCodec reads no tags of its own, as checkTags shows, so any nested object
    // written under a tag would make this decode throw.
    Object plain = PigeonMessages.LoggingFlutterApiCodec.INSTANCE.decode(bytes);
    // norm(outer) is {simple name: normalized toMap()}, so the decoded map must equal toMap with
    // every nested value already a plain map.
    assertEquals(norm(outer), Collections.singletonMap(outer.getClass().getSimpleName(), plain));
  }

  @Test
  void nestedObjectsTravelAsPlainMaps() {
    for (Class<?> type : List.of(Message.class, Participant.class, User.class, Conversation.class,
        ConversationChange.class)) {
      assertNestedAsPlainMaps(PigeonMessages.ConversationClientFlutterApiCodec.INSTANCE, sample(type));
    }
    // MessageOptions goes through ConversationApiCodec, the only codec here that lists it.
    assertNestedAsPlainMaps(PigeonMessages.ConversationApiCodec.INSTANCE, sample(MessageOptions.class));
  }
}
