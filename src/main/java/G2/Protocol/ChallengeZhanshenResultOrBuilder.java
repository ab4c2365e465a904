/*
 * Shared read view of the message and its Builder: hasX reports presence, and getX returns the
 * value or its default.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface ChallengeZhanshenResultOrBuilder extends MessageOrBuilder {
   boolean hasSuccess();

   boolean getSuccess();

   boolean hasWeiwang();

   int getWeiwang();

   boolean hasSkinId();

   int getSkinId();

   boolean hasTitleId();

   int getTitleId();
}
