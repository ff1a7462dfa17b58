/*
 * Sends every event of ConversationClientFlutterApi and LoggingFlutterApi to a Dart-side handler
 * on one InProcessMessenger. Each test checks the payload that arrives and when the host's
 * callback runs.
 */
package conversation.pigeon;

import static conversation.pigeon.Samples.argument;
import static conversation.pigeon.Samples.methods;
import static conversation.pigeon.Samples.norm;
import static org.junit.jupiter.api.Assertions.assertEquals;

import conversation.pigeon.PigeonMessages.ConversationClientFlutterApi;
import conversation.pigeon.PigeonMessages.LoggingFlutterApi;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.jupiter.api.Test;
import ur.InProcessMessenger;
import ur.a_2;

/** The events that the host sends, received by a handler on the Dart side. */
class FlutterApiTest {
  private final InProcessMessenger messenger = new InProcessMessenger();

  @Test
  void everyConversationClientEventReachesTheDartSide() throws Exception {
    ConversationClientFlutterApi api = new ConversationClientFlutterApi(messenger);
    int events = 0;
    int withoutPayload = 0;
    for (Method method : methods(ConversationClientFlutterApi.class)) {
      List<Object> received = new ArrayList<>();
      List<a_2.Reply<Object>> answers = new ArrayList<>();
      // The channel prefix is FlutterConversationClientApi, which is not the Java class name.
      new a_2<>(messenger, "dev.flutter.pigeon.FlutterConversationClientApi." + method.getName(),
          ConversationClientFlutterApi.getCodec()).e((message, reply) -> {
            received.add(message);
            answers.add(reply);
          });
      List<Object> args = new ArrayList<>();
      Class<?>[] types = method.getParameterTypes();
      // Stops one short because the last parameter is the Reply callback, not payload.
      for (int i = 0; i < types.length - 1; i++) {
        args.add(argument(types[i], i));
      }
      // An event without arguments must send a null message rather than an empty list.
      Object expected = args.isEmpty() ? null : norm(args);
      List<Object> callbacks = new ArrayList<>();
      args.add((ConversationClientFlutterApi.Reply<Void>) callbacks::add);
      method.invoke(api, args.toArray());

      assertEquals(Collections.singletonList(expected), norm(received), method.getName());
      // The host callback must wait for the Dart answer; answering with null then delivers exactly
      // one null to it.
      assertEquals(List.of(), callbacks, method.getName());
      answers.get(0).a(null);
      assertEquals(Collections.singletonList(null), callbacks, method.getName());
      events++;
      withoutPayload += expected == null ? 1 : 0;
    }
    // Pins the event surface at 30 methods, 5 of them without payload, so adding or dropping an
    // event fails here.
    assertEquals(30, events);
    assertEquals(5, withoutPayload);
  }

  @Test
  void logFromHostReachesTheDartSide() {
    List<Object> received = new ArrayList<>();
    new a_2<>(messenger, "dev.flutter.pigeon.FlutterLoggingApi.logFromHost", LoggingFlutterApi.getCodec())
        .e((message, reply) -> {
          received.add(message);
          reply.a(null);
        });
    List<Object> callbacks = new ArrayList<>();
    new LoggingFlutterApi(messenger).logFromHost("client created", callbacks::add);
    // Even a single argument arrives wrapped in a one-element list.
    assertEquals(List.of(List.of("client created")), received);
    assertEquals(Collections.singletonList(null), callbacks);
  }
}
