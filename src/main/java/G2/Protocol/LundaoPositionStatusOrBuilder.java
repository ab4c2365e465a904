/*
 * Read-only view shared by LundaoPositionStatus and its Builder: each field has a presence check
 * and a getter, player also an OrBuilder view.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

public interface LundaoPositionStatusOrBuilder extends MessageOrBuilder {

	boolean hasPosition();
	int getPosition();

	boolean hasPlayer();
	OtherPlayer getPlayer();
	OtherPlayerOrBuilder getPlayerOrBuilder();

	boolean hasOccupiedMinutes();
	int getOccupiedMinutes();

	boolean hasDebuffValue();
	int getDebuffValue();

	boolean hasGanwu();
	int getGanwu();
}
