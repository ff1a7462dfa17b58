// Stand-in for the Flutter engine's binary messenger, which these machines lack. Written from its
// callers (ur.a_2); InProcessMessenger is the one implementation.
package ur;

import java.nio.ByteBuffer;

/** Carries bytes between the two sides, one handler per channel name. */
public interface b_2 {
  /** Receives the answer to one message; null when nobody answered. */
  interface BinaryReply {
    void reply(ByteBuffer answer);
  }

  /** Handles the messages that arrive on one channel name. */
  interface BinaryHandler {
    void onMessage(ByteBuffer message, BinaryReply reply);
  }

  void send(String channel, ByteBuffer message, BinaryReply callback);

  /** Sets the handler of a channel name; null clears it. */
  void setHandler(String channel, BinaryHandler handler);
}
