/*
 * Runs one call to each PluginApi method and sends one of each event type over a single
 * InProcessMessenger, printing what each side sees. setUp binds the host implementation first, so
 * the sends on the PluginApi channels find a handler. The Dart-side listeners for both events are
 * registered before the host sends them. InProcessMessenger runs the handler inside send, so the
 * lines print in the order the calls are written.
 */
package example;

import conversation.pigeon.PigeonMessages;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import ur.InProcessMessenger;
import ur.a_2;

/**
 * Plays both sides of the message layer in one process: the host hands a small PluginApi to
 * setUp, the Dart side calls it over the channels, and the host sends two events back.
 */
public class PluginExample {
  public static void main(String[] args) {
    InProcessMessenger messenger = new InProcessMessenger();

    PigeonMessages.PluginApi.setUp(messenger, new PigeonMessages.PluginApi() {
      @Override
      public void debug(Boolean enableNative, Boolean enableSdk) {
        System.out.println("host: debug(" + enableNative + ", " + enableSdk + ")");
      }

      @Override
      public void create(String jwtToken, PigeonMessages.Properties properties,
          PigeonMessages.Result<PigeonMessages.ClientStatus> result) {
        PigeonMessages.ClientStatus status = new PigeonMessages.ClientStatus();
        // Keeps the text after the last dot, so "header.payload.alice" gives "alice"; a token with
        // no dot makes lastIndexOf return -1, and the whole string is kept.
        status.setMyIdentity(jwtToken.substring(jwtToken.lastIndexOf('.') + 1));
        status.setConnectionState("CONNECTING to " + properties.getRegion());
        status.setIsReachabilityEnabled(false);
        result.success(status);
      }
    });

    // The Dart side: a channel with the same name and the API's own codec.
    PigeonMessages.Properties properties = new PigeonMessages.Properties();
    properties.region = "ie1";
    // The channel name must match the one setUp bound, and the arguments go as one list in
    // parameter order, without the Result parameter.
    new a_2<>(messenger, "dev.flutter.pigeon.PluginApi.create", PigeonMessages.PluginApi.getCodec())
        .d(Arrays.asList("header.payload.alice", properties), reply -> {
          // The host wraps its answer in a map under "result", and the codec has already turned
          // the tagged bytes back into a ClientStatus, which is why the cast holds.
          Object status = ((Map<?, ?>) reply).get("result");
          System.out.println("dart: create answered " + ((PigeonMessages.ClientStatus) status).toMap());
        });
    new a_2<>(messenger, "dev.flutter.pigeon.PluginApi.debug", PigeonMessages.PluginApi.getCodec())
        .d(Arrays.asList(true, false), reply -> System.out.println("dart: debug answered " + reply));

    // Events: the Dart side listens, the host sends.
    new a_2<>(messenger, "dev.flutter.pigeon.FlutterConversationClientApi.messageAdded",
        PigeonMessages.ConversationClientFlutterApi.getCodec()).e((message, reply) -> {
          List<?> list = (List<?>) message;
          System.out.println("dart: messageAdded in " + list.get(0) + ": "
              + ((PigeonMessages.Message) list.get(1)).messageBody);
          // Answering lets the host's completion callback run; without this line "host:
          // messageAdded delivered" would never print.
          reply.a(null);
        });
    new a_2<>(messenger, "dev.flutter.pigeon.FlutterLoggingApi.logFromHost",
        PigeonMessages.LoggingFlutterApi.getCodec()).e((message, reply) -> {
          System.out.println("dart: logFromHost " + message);
          reply.a(null);
        });

    PigeonMessages.Message message = new PigeonMessages.Message();
    message.setMessageBody("hello from the host");
    new PigeonMessages.ConversationClientFlutterApi(messenger)
        .messageAdded("CH1", message, done -> System.out.println("host: messageAdded delivered"));
    new PigeonMessages.LoggingFlutterApi(messenger)
        .logFromHost("client created", done -> System.out.println("host: logFromHost delivered"));
  }
}
