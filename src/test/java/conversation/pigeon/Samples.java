/*
 * Supplies the reflective helpers that the codec and API tests share. methods lists the calls an
 * API exposes, and argument and sample build values for those calls. norm turns those values, and
 * whatever a codec or handler returns, into plain lists and maps keyed by each data class's simple
 * name. That way assertEquals compares content and type instead of identity.
 */
package conversation.pigeon;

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
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Values of every type that crosses the channels, and a form of them that compares by content. */
final class Samples {
  private Samples() {}

  /** The public instance methods of an API: one channel each. */
  static List<Method> methods(Class<?> api) {
    List<Method> methods = new ArrayList<>();
    // getDeclaredMethods skips inherited methods and returns the rest in no set order, so callers
    // must not rely on that order.
    for (Method method : api.getDeclaredMethods()) {
      // Dropping static members keeps setUp and getCodec out of the list.
      if (Modifier.isPublic(method.getModifiers()) && !Modifier.isStatic(method.getModifiers())) {
        methods.add(method);
      }
    }
    return methods;
  }

  /** The index-th argument of a call: distinct per position, so an argument read from the wrong place shows. */
  static Object argument(Class<?> type, int index) {
    if (type == String.class) {
      // Strings, Longs and Booleans vary with position: "arg0", "arg1"; 10L, 11L; true at position
      // 0 and false after it, so debug(Boolean, Boolean) gets true, false.
      return "arg" + index;
    }
    if (type == Long.class) {
      return 10L + index;
    }
    if (type == Boolean.class) {
      return index == 0;
    }
    // Every other parameter type, data classes included, gets the same sample at each position.
    return sample(type);
  }

  /** A value of type with its fields set, nested objects included; null for Void. */
  static Object sample(Type type) {
    if (type instanceof ParameterizedType) {
      // Only the first type argument is used, so List<Message> becomes a one-element list holding
      // a sample Message.
      return List.of(sample(((ParameterizedType) type).getActualTypeArguments()[0]));
    }
    if (type == Boolean.class) {
      return true;
    }
    if (type == Long.class) {
      // Uses 42L rather than 42, so the value crosses the codec as a Long.
      return 42L;
    }
    if (type == String.class) {
      return "text";
    }
    if (type == Attributes.class) {
      Attributes attributes = new Attributes();
      attributes.setType("object");
      attributes.setData("{\"topic\":\"billing\"}");
      return attributes;
    }
    if (type == ClientStatus.class) {
      ClientStatus status = new ClientStatus();
      status.setMyIdentity("alice");
      status.setConnectionState("CONNECTED");
      status.setIsReachabilityEnabled(true);
      return status;
    }
    if (type == Properties.class) {
      Properties properties = new Properties();
      properties.region = "ie1";
      return properties;
    }
    if (type == Token.class) {
      Token token = new Token();
      token.token = "fcm-token";
      return token;
    }
    if (type == Count.class) {
      Count count = new Count();
      count.setCount(3L);
      return count;
    }
    if (type == Media.class) {
      Media media = new Media();
      media.setSid("ME1");
      media.setSize(1024L);
      media.setMessageIndex(5L);
      return media;
    }
    if (type == Message.class) {
      Message message = new Message();
      message.setSid("IM1");
      message.setMessageIndex(5L);
      message.setMessageBody("hello");
      // Nested objects also come from sample, so a data class has the same content wherever it
      // appears.
      message.setMedia((Media) sample(Media.class));
      message.setAttributes((Attributes) sample(Attributes.class));
      return message;
    }
    if (type == MessageOptions.class) {
      MessageOptions options = new MessageOptions();
      options.body = "hello";
      options.attributes = (Attributes) sample(Attributes.class);
      options.mediaProgressListenerId = 8L;
      return options;
    }
    if (type == Participant.class) {
      Participant participant = new Participant();
      participant.setSid("MB1");
      participant.setIdentity("bob");
      participant.setLastReadMessageIndex(4L);
      participant.setAttributes((Attributes) sample(Attributes.class));
      return participant;
    }
    if (type == Conversation.class) {
      Conversation conversation = new Conversation();
      conversation.setSid("CH1");
      conversation.setFriendlyName("Support");
      conversation.setLastMessageIndex(6L);
      conversation.setAttributes((Attributes) sample(Attributes.class));
      return conversation;
    }
    if (type == ConversationChange.class) {
      ConversationChange change = new ConversationChange();
      change.setConversation((Conversation) sample(Conversation.class));
      change.setReason("FRIENDLY_NAME");
      return change;
    }
    if (type == User.class) {
      User user = new User();
      user.setIdentity("carol");
      user.setIsOnline(false);
      user.setAttributes((Attributes) sample(Attributes.class));
      return user;
    }
    if (type == ApiError.class) {
      ApiError error = new ApiError();
      error.setCode(50107L);
      error.setMessage("expired");
      error.setStatus(401L);
      return error;
    }
    // Void, and any type not listed above, gives null.
    return null;
  }

  /**
   * Lists and maps element by element, and each data class as {its simple name: toMap()}, so two
   * values compare equal when they have the same types and the same fields.
   */
  static Object norm(Object value) {
    if (value instanceof List) {
      // Copies into an ArrayList so immutable lists and decoded lists compare equal element by
      // element.
      List<Object> list = new ArrayList<>();
      ((List<?>) value).forEach(element -> list.add(norm(element)));
      return list;
    }
    if (value instanceof Map) {
      // A HashMap makes key order irrelevant; keys are kept as they are, and only values are
      // normalized.
      Map<Object, Object> map = new HashMap<>();
      ((Map<?, ?>) value).forEach((key, element) -> map.put(key, norm(element)));
      return map;
    }
    // A value whose class is not nested directly in PigeonMessages, null included, passes through
    // unchanged.
    if (value == null || value.getClass().getEnclosingClass() != PigeonMessages.class) {
      return value;
    }
    try {
      Method toMap = value.getClass().getMethod("toMap");
      // A sample ClientStatus becomes {"ClientStatus": {its toMap() entries}}, and the toMap
      // output is normalized again so nested values are handled too.
      return Map.of(value.getClass().getSimpleName(), norm(toMap.invoke(value)));
    } catch (ReflectiveOperationException e) {
      // A nested class without a public toMap, or a toMap that throws, fails the test here.
      throw new AssertionError(e);
    }
  }
}
