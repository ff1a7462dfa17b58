// Stand-in for the messenger that the Flutter engine hands to a plug-in, which these machines
// lack: both sides live in this process, and a send is delivered on the caller's thread.
package ur;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class InProcessMessenger implements b_2 {
  private final Map<String, BinaryHandler> handlers = new HashMap<>();

  @Override
  public void send(String channel, ByteBuffer message, BinaryReply callback) {
    BinaryHandler handler = handlers.get(channel);
    if (handler == null) {
      callback.reply(null);
    } else {
      handler.onMessage(message, callback);
    }
  }

  @Override
  public void setHandler(String channel, BinaryHandler handler) {
    if (handler == null) {
      handlers.remove(channel);
    } else {
      handlers.put(channel, handler);
    }
  }
}
