/*
 * Binds a reflective proxy for each host API with setUp, then plays the Dart side with a_2
 * channels on the same InProcessMessenger. It checks what reached the proxy and what came back.
 * The proxy records every call in calls and answers through answer, or else with a sample of the
 * result type. walk drives every method of an API this way, and the other tests cover error maps,
 * when replies go out, and unbinding. JUnit makes a new instance per test, so each test binds its
 * own APIs on a fresh messenger.
 */
package conversation.pigeon;

import static conversation.pigeon.Samples.argument;
import static conversation.pigeon.Samples.methods;
import static conversation.pigeon.Samples.norm;
import static conversation.pigeon.Samples.sample;
import static org.junit.jupiter.api.Assertions.assertEquals;

import conversation.pigeon.PigeonMessages.ConversationApi;
import conversation.pigeon.PigeonMessages.ConversationClientApi;
import conversation.pigeon.PigeonMessages.MessageApi;
import conversation.pigeon.PigeonMessages.ParticipantApi;
import conversation.pigeon.PigeonMessages.PluginApi;
import conversation.pigeon.PigeonMessages.Result;
import conversation.pigeon.PigeonMessages.UserApi;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import org.junit.jupiter.api.Test;
import ur.InProcessMessenger;
import ur.a_2;
import ur.h_2;

/** The host APIs as their callers join them: an implementation handed to setUp, called from the Dart side. */
class HostApiTest {
  private final InProcessMessenger messenger = new InProcessMessenger();
  /** Each call that reached the implementation: its name followed by its arguments. */
  private final List<String> calls = new ArrayList<>();
  /** How the implementation answers; by default result.success with a sample of the result type. */
  private Consumer<Result<Object>> answer;

  /** The caller's implementation of api: records each call, then answers as answer says. */
  @SuppressWarnings("unchecked")
  private <T> T recordingApi(Class<T> api) {
    return api.cast(Proxy.newProxyInstance(api.getClassLoader(), new Class<?>[] {api}, (proxy, method, args) -> {
      // For a method without parameters, Proxy passes null rather than an empty array.
      List<Object> given = new ArrayList<>(Arrays.asList(args == null ? new Object[0] : args));
      // Removes the trailing Result so that calls records only the data arguments, as in
      // "join[arg0]".
      Result<Object> result =
          hasResult(method) ? (Result<Object>) given.remove(given.size() - 1) : null;
      calls.add(method.getName() + norm(given));
      // An answer set by the test overrides the default; with neither an answer nor a Result, the
      // proxy simply returns.
      if (answer != null) {
        answer.accept(result);
      } else if (result != null) {
        result.success(sample(resultType(method)));
      }
      return null;
    }));
  }

  private static boolean hasResult(Method method) {
    Class<?>[] types = method.getParameterTypes();
    // Only a last parameter of exactly Result counts.
    return types.length > 0 && types[types.length - 1] == Result.class;
  }

  private static Type resultType(Method method) {
    Type[] types = method.getGenericParameterTypes();
    // Reads T from Result<T>, so Result<ClientStatus> gives ClientStatus, while a List type stays
    // parameterized and sample wraps it in a list.
    return ((ParameterizedType) types[types.length - 1]).getActualTypeArguments()[0];
  }

  /** Plays the Dart side: sends message on channel with codec and returns the one decoded answer. */
  private Object call(String channel, h_2<Object> codec, Object message) {
    List<Object> replies = new ArrayList<>();
    // InProcessMessenger runs the handler inside send, so an answer given during the call is
    // already in replies when d returns.
    new a_2<>(messenger, channel, codec).d(message, replies::add);
    assertEquals(1, replies.size(), channel);
    return replies.get(0);
  }

  /**
   * Calls every method of api over its channel with distinct arguments, Longs sent as Integer,
   * and checks that the implementation got them by position, widened to Long, and that its
   * result came back under "result" as the same type with the same fields.
   */
  private void walk(Class<?> api, h_2<Object> codec) {
    for (Method method : methods(api)) {
      List<Object> sent = new ArrayList<>();
      List<Object> expected = new ArrayList<>();
      for (Class<?> type : method.getParameterTypes()) {
        if (type != Result.class) {
          // sent.size() counts only data arguments, so the Result parameter does not shift the
          // positions that argument varies by.
          Object value = argument(type, sent.size());
          expected.add(value);
          // A Long such as 11L goes out as Integer 11, and the implementation must still receive
          // 11L, so the host side must widen it on reading.
          sent.add(value instanceof Long ? ((Long) value).intValue() : value);
        }
      }
      calls.clear();
      Object reply = call(channel(api, method.getName()), codec, sent);
      assertEquals(List.of(method.getName() + norm(expected)), calls);
      Object result = hasResult(method) ? sample(resultType(method)) : null;
      // Methods without a result still answer, with {"result": null}.
      assertEquals(Collections.singletonMap("result", norm(result)), norm(reply), method.getName());
    }
  }

  private static String channel(Class<?> api, String method) {
    return "dev.flutter.pigeon." + api.getSimpleName() + "." + method;
  }

  /**
   * The shape every failure takes: message is the exception's toString, code is its simple class
   * name, and details is null.
   */
  private static Map<String, Object> error(String message, String code) {
    Map<String, Object> error = new HashMap<>();
    error.put("message", message);
    error.put("code", code);
    error.put("details", null);
    return Collections.singletonMap("error", error);
  }

  @Test
  void pluginApiAnswersDebugAndCreate() {
    PluginApi.setUp(messenger, recordingApi(PluginApi.class));
    walk(PluginApi.class, PluginApi.getCodec());
  }

  @Test
  void conversationApiAnswersEveryCall() {
    ConversationApi.setUp(messenger, recordingApi(ConversationApi.class));
    walk(ConversationApi.class, ConversationApi.getCodec());
  }

  @Test
  void conversationClientApiAnswersEveryCall() {
    ConversationClientApi.setUp(messenger, recordingApi(ConversationClientApi.class));
    walk(ConversationClientApi.class, ConversationClientApi.getCodec());
  }

  @Test
  void userApiAnswersEveryCall() {
    UserApi.setUp(messenger, recordingApi(UserApi.class));
    walk(UserApi.class, UserApi.getCodec());
  }

  @Test
  void messageApiAnswersEveryCall() {
    MessageApi.setUp(messenger, recordingApi(MessageApi.class));
    walk(MessageApi.class, MessageApi.getCodec());
  }

  @Test
  void participantApiAnswersEveryCall() {
    ParticipantApi.setUp(messenger, recordingApi(ParticipantApi.class));
    walk(ParticipantApi.class, ParticipantApi.getCodec());
  }

  @Test
  void failuresComeBackAsErrorMaps() {
    ConversationApi.setUp(messenger, recordingApi(ConversationApi.class));
    PluginApi.setUp(messenger, recordingApi(PluginApi.class));
    String join = channel(ConversationApi.class, "join");
    h_2<Object> codec = ConversationApi.getCodec();

    // A null argument is rejected before the implementation runs, and the message names the
    // argument.
    assertEquals(error("java.lang.NullPointerException: conversationSidArg unexpectedly null.",
        "NullPointerException"), call(join, codec, Collections.singletonList(null)));
    // An empty argument list fails when index 0 is read, and it comes back as an error map instead
    // of throwing out of send.
    assertEquals(error("java.lang.IndexOutOfBoundsException: Index 0 out of bounds for length 0",
        "IndexOutOfBoundsException"), call(join, codec, List.of()));
    assertEquals(List.of(), calls);

    // A failure passed to the Result becomes the same kind of error map.
    answer = result -> result.failure(new IllegalStateException("not a member"));
    assertEquals(error("java.lang.IllegalStateException: not a member", "IllegalStateException"),
        call(join, codec, List.of("CH1")));

    // An exception thrown by the implementation is caught and answered too; it has no message
    // here, so the text is just the class name. debug shows that synchronous methods do the same.
    answer = result -> {
      throw new UnsupportedOperationException();
    };
    Map<String, Object> thrown =
        error("java.lang.UnsupportedOperationException", "UnsupportedOperationException");
    assertEquals(thrown, call(join, codec, List.of("CH1")));
    assertEquals(thrown, call(channel(PluginApi.class, "debug"), PluginApi.getCodec(), List.of(true, true)));
  }

  @Test
  void asynchronousCallsAnswerThroughTheCallbackAndSynchronousOnesAfterReturning() {
    List<Result<Object>> pending = new ArrayList<>();
    // Holding each Result defers the answer until the test calls success.
    answer = pending::add;
    ConversationApi.setUp(messenger, recordingApi(ConversationApi.class));
    List<Object> replies = new ArrayList<>();
    new a_2<>(messenger, channel(ConversationApi.class, "getParticipantsCount"), ConversationApi.getCodec())
        .d(List.of("CH1"), replies::add);
    assertEquals(List.of(), replies);
    // The reply goes out only now, with the Long result under "result".
    pending.get(0).success(2L);
    assertEquals(List.of(Map.of("result", 2L)), replies);

    List<Integer> repliesDuringCall = new ArrayList<>();
    // Records how many replies existed while the implementation ran; 0 means a synchronous
    // method's reply is sent only after it returns.
    answer = result -> repliesDuringCall.add(replies.size());
    replies.clear();
    ConversationClientApi.setUp(messenger, recordingApi(ConversationClientApi.class));
    // shutdown takes no arguments, so the message is null.
    new a_2<>(messenger, channel(ConversationClientApi.class, "shutdown"), ConversationClientApi.getCodec())
        .d(null, replies::add);
    assertEquals(List.of(0), repliesDuringCall);
    // Uses singletonMap because Map.of rejects a null value.
    assertEquals(List.of(Collections.singletonMap("result", null)), replies);
  }

  @Test
  void setUpWithNullUnbindsEveryChannel() {
    PluginApi.setUp(messenger, recordingApi(PluginApi.class));
    ConversationApi.setUp(messenger, recordingApi(ConversationApi.class));
    ConversationClientApi.setUp(messenger, recordingApi(ConversationClientApi.class));
    UserApi.setUp(messenger, recordingApi(UserApi.class));
    MessageApi.setUp(messenger, recordingApi(MessageApi.class));
    ParticipantApi.setUp(messenger, recordingApi(ParticipantApi.class));
    // Binding null removes the handler from every channel of that API.
    PluginApi.setUp(messenger, null);
    ConversationApi.setUp(messenger, null);
    ConversationClientApi.setUp(messenger, null);
    UserApi.setUp(messenger, null);
    MessageApi.setUp(messenger, null);
    ParticipantApi.setUp(messenger, null);
    for (Class<?> api : List.of(PluginApi.class, ConversationApi.class, ConversationClientApi.class,
        UserApi.class, MessageApi.class, ParticipantApi.class)) {
      for (Method method : methods(api)) {
        // With no handler bound, InProcessMessenger answers null. Any codec works here because an
        // empty list carries no tags.
        assertEquals(null, call(channel(api, method.getName()), PluginApi.getCodec(), List.of()));
      }
    }
    assertEquals(List.of(), calls);
  }
}
