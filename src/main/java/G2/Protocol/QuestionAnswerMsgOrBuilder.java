package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access shared by QuestionAnswerMsg and its Builder, so code that only reads can accept
 * either one. On a Builder, each call reflects its state at that moment.
 */
public interface QuestionAnswerMsgOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>optional bool right = 1;</code>
	 *
	 * <pre>
	 *题目对错
	 * </pre>
	 */
	boolean hasRight();

	/**
	 * <code>optional bool right = 1;</code>
	 *
	 * <pre>
	 *题目对错
	 * </pre>
	 */
	boolean getRight();

	/**
	 * <code>optional int32 currentId = 2;</code>
	 *
	 * <pre>
	 *当前第几题
	 * </pre>
	 */
	boolean hasCurrentId();

	/**
	 * <code>optional int32 currentId = 2;</code>
	 *
	 * <pre>
	 *当前第几题
	 * </pre>
	 */
	int getCurrentId();

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	List<Award>
	getAwardListList();

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	Award getAwardList(int index);

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	int getAwardListCount();

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	List<? extends AwardOrBuilder>
	getAwardListOrBuilderList();

	/**
	 * <code>repeated .G2.Protocol.Award awardList = 3;</code>
	 *
	 * <pre>
	 *通关后额外奖励
	 * </pre>
	 */
	AwardOrBuilder getAwardListOrBuilder(
			int index);
}
