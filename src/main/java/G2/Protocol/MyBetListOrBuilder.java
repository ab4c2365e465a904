package G2.Protocol;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read methods shared by MyBetList and its Builder. Getters return defaults for unset fields, so
 * the has-methods tell an unset field from one set to its default value.
 */
public abstract interface MyBetListOrBuilder extends MessageOrBuilder {
	  List<MyBet> 
	      getMyBetList();
	  
	  MyBet getMyBet(int index);
	  int getMyBetCount();
	  List<? extends MyBetOrBuilder> 
	      getMyBetOrBuilderList();
	  MyBetOrBuilder getMyBetOrBuilder(
	      int index);
	
	
	  boolean hasTakepartCount();
	  /**
	   * <code>optional string takepartCount = 2;</code>
	   */
	  String getTakepartCount();
	  /**
	   * <code>optional string takepartCount = 2;</code>
	   */
	  com.google.protobuf.ByteString
	      getTakepartCountBytes();

	  /**
	   * <code>optional double betMoneySum = 3;</code>
	   */
	  boolean hasBetMoneySum();
	  /**
	   * <code>optional double betMoneySum = 3;</code>
	   */
	  double getBetMoneySum();

	  /**
	   * <code>optional double getMoney = 4;</code>
	   */
	  boolean hasGetMoney();
	  /**
	   * <code>optional double getMoney = 4;</code>
	   */
	  double getGetMoney();
}
