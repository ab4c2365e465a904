/*
 * Read accessors shared by TaskBigRewardMsg and its Builder, so the award list reads the same from
 * either one.
 */
package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TaskBigRewardMsgOrBuilder extends MessageOrBuilder {
	List<Award> getAwardListList();

	Award getAwardList(int index);

	int getAwardListCount();

	List<? extends AwardOrBuilder> getAwardListOrBuilderList();

	AwardOrBuilder getAwardListOrBuilder(
			int index);
}
