// Stand-in for ConfigMessage's protobuf-lite runtime.
package unnamed;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
  /**
   * Protobuf keeps this private behind setUnfinishedMessage.
   */
  public MessageLite unfinishedMessage;

  public InvalidProtocolBufferException(String description) {
    super(description);
  }
}
