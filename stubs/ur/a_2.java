// Stand-in for the Flutter engine's named message channel, which these machines lack. Written
// from its callers in conversation.pigeon.PigeonMessages.
package ur;

/** A channel name on a messenger, whose messages go through a codec. */
public class a_2<T> {
  /** Takes one answer: the reply to a received message, or the answer to a sent one. */
  public interface Reply<T> {
    void a(T value);
  }

  /** Handles one decoded message and answers it through reply. */
  public interface Handler<T> {
    void onMessage(T message, Reply<T> reply);
  }

  private final b_2 messenger;
  private final String name;
  private final h_2<T> codec;

  public a_2(b_2 messenger, String name, h_2<T> codec) {
    this.messenger = messenger;
    this.name = name;
    this.codec = codec;
  }

  /** Sets this channel's handler on the messenger; null clears it. */
  public void e(Handler<T> handler) {
    if (handler == null) {
      messenger.setHandler(name, null);
    } else {
      messenger.setHandler(name, (message, binaryReply) -> handler.onMessage(
          codec.decode(message), value -> binaryReply.reply(codec.encode(value))));
    }
  }

  /** Sends message and hands the decoded answer to callback. */
  public void d(T message, Reply<T> callback) {
    messenger.send(name, codec.encode(message), answer -> callback.a(codec.decode(answer)));
  }
}
