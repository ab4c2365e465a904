package G2.Protocol;

import com.google.protobuf.GeneratedMessage;
import java.util.List;

/**
 * Immutable message holding a character's state. Presence of each optional field is tracked by one
 * bit in bitField0_ or bitField1_; while that bit is clear, the matching value field holds its
 * type default.
 */
public final class CharacterInfo extends GeneratedMessage implements CharacterInfoOrBuilder  {
  private int bitField0_;
  private int bitField1_;
  private int jinshenLevel_;
  private int todayRefreshHorseGeniusCount_;
  private boolean longGongOpening_;
  private List<Boolean> activityOpening_;
  private boolean invitationCodeEntered_;
  private int ganwu_;
  private int zhihui_;
  private boolean canTakeArenaTopAward_;
  private int seq_;
  private List<Boolean> mainCharacterSkillEnabled_;
  private RoutineActivityStatus routineActivityStatus_;
  private boolean monthVipActivated_;
  private int horseInterfereCount_;
  private int horseGeniusInterfereCount_;
  private boolean hasTakenSecondTopUpAward_;
  private boolean secondToppedUp_;
  private boolean hasTakenDailyTopUpAward_;
  private boolean hasToppedUpToday_;
  private int templeDefence_;
  private long mapOfTemple_;
  private int sectType_;
  private long sectCredit_;
  private long sectFeats_;
  /**
   * Holds either a String or a ByteString. The accessors convert between the two forms lazily.
   */
  private Object sectJob_;
    
  /**
   * Mutable counterpart of CharacterInfo. Every setter sets the field's presence bit and calls
   * onChanged. Every clear method drops the bit and restores the default, so has* and get* always
   * agree.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder> implements CharacterInfoOrBuilder  {

	    /**
	     * Here only bits 30 and 31 of bitField0_ are used, by jinshenLevel and
	     * todayRefreshHorseGeniusCount. The remaining fields continue in bitField1_ from bit 0.
	     */
	    private int bitField0_;
	    private int bitField1_;
	      
	    private int jinshenLevel_ ;

	    /**
	     * 金身等级
	     */
	    public boolean hasJinshenLevel() {
	      return ((bitField0_ & 0x40000000) == 0x40000000);
	    }
	    /**
	     * 金身等级
	     */
	    public int getJinshenLevel() {
	      return jinshenLevel_;
	    }
	    /**
	     * 金身等级
	     */
	    public Builder setJinshenLevel(int value) {
	      // No range check: any int is stored, including negatives and zero, and zero still counts
	      // as present.
	      bitField0_ |= 0x40000000;
	      jinshenLevel_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 金身等级
	     */
	    public Builder clearJinshenLevel() {
	      bitField0_ = (bitField0_ & ~0x40000000);
	      jinshenLevel_ = 0;
	      onChanged();
	      return this;
	    }

	    private int todayRefreshHorseGeniusCount_ ;

	    /**
	     * 今日天数刷新次数
	     */
	    public boolean hasTodayRefreshHorseGeniusCount() {
	      // 0x80000000 is the int sign bit (Integer.MIN_VALUE). The masked comparison still works
	      // because both sides are the same int, so no long widening is involved.
	      return ((bitField0_ & 0x80000000) == 0x80000000);
	    }
	    /**
	     * 今日天数刷新次数
	     */
	    public int getTodayRefreshHorseGeniusCount() {
	      return todayRefreshHorseGeniusCount_;
	    }
	    /**
	     * 今日天数刷新次数
	     */
	    public Builder setTodayRefreshHorseGeniusCount(int value) {
	      // Uses the sign bit of bitField0_ as the presence flag. Its value is stored unchecked,
	      // like the other int counters.
	      bitField0_ |= 0x80000000;
	      todayRefreshHorseGeniusCount_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 今日天数刷新次数
	     */
	    public Builder clearTodayRefreshHorseGeniusCount() {
	      bitField0_ = (bitField0_ & ~0x80000000);
	      todayRefreshHorseGeniusCount_ = 0;
	      onChanged();
	      return this;
	    }

	    private boolean longGongOpening_ ;

	    /**
	     * 龙宫开启
	     */
	    public boolean hasLongGongOpening() {
	      return ((bitField1_ & 0x00000001) == 0x00000001);
	    }
	    /**
	     * 龙宫开启
	     */
	    public boolean getLongGongOpening() {
	      return longGongOpening_;
	    }
	    /**
	     * 龙宫开启
	     */
	    public Builder setLongGongOpening(boolean value) {
	      bitField1_ |= 0x00000001;
	      longGongOpening_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 龙宫开启
	     */
	    public Builder clearLongGongOpening() {
	      bitField1_ = (bitField1_ & ~0x00000001);
	      longGongOpening_ = false;
	      onChanged();
	      return this;
	    }

	    private java.util.List<java.lang.Boolean> activityOpening_ = java.util.Collections.emptyList();

	    /**
	     * Copy-on-write. Bit 0x00000002 of bitField1_ means activityOpening_ is this builder's own
	     * ArrayList, not that the field is present. The first mutation copies the shared or
	     * immutable list; later mutations reuse that copy.
	     */
	    private void ensureActivityOpeningIsMutable() {
	      if (!((bitField1_ & 0x00000002) == 0x00000002)) {
	    	  activityOpening_ = new java.util.ArrayList<java.lang.Boolean>(activityOpening_);
	    	  bitField1_ |= 0x00000002;
	      }
	    }
	    /**
	     * 活动开启信息
	     */
	    public java.util.List<java.lang.Boolean>
	        getActivityOpeningList() {
	      // Read-only view over whichever list is held at this moment. If the list is copied later
	      // by ensureActivityOpeningIsMutable, an earlier view keeps showing the old list.
	      return java.util.Collections.unmodifiableList(activityOpening_);
	    }
	    /**
	     * 活动开启信息
	     */
	    public int getActivityOpeningCount() {
	      return activityOpening_.size();
	    }
	    /**
	     * 活动开启信息
	     */
	    public boolean getActivityOpening(int index) {
	      // Throws IndexOutOfBoundsException outside 0 to count minus 1, including on an empty
	      // list.
	      return activityOpening_.get(index);
	    }
	    /**
	     * 活动开启信息
	     */
	    public Builder setActivityOpening(
	        int index, boolean value) {
	      ensureActivityOpeningIsMutable();
	      // Replaces an existing element only. The index must be below getActivityOpeningCount(),
	      // so this cannot grow the list.
	      activityOpening_.set(index, value);
	      onChanged();
	      return this;
	    }
	    /**
	     * 活动开启信息
	     */
	    public Builder addActivityOpening(boolean value) {
	      ensureActivityOpeningIsMutable();
	      activityOpening_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * 活动开启信息
	     */
	    public Builder addAllActivityOpening(
	        java.lang.Iterable<? extends java.lang.Boolean> values) {
	      ensureActivityOpeningIsMutable();
	      // Appends after the current elements and does not replace them. For example, two stored
	      // flags plus three added gives a count of five.
	      super.addAll(values, activityOpening_);
	      onChanged();
	      return this;
	    }
	    /**
	     * 活动开启信息
	     */
	    public Builder clearActivityOpening() {
	      // Goes back to the shared empty list. Clearing the bit makes the next add copy again
	      // instead of writing into the immutable empty list, which would throw.
	      activityOpening_ = java.util.Collections.emptyList();
	      bitField1_ = (bitField1_ & ~0x00000002);
	      onChanged();
	      return this;
	    }

	    private boolean invitationCodeEntered_ ;

	    /**
	     * 是否已经填写了邀请码
	     */
	    public boolean hasInvitationCodeEntered() {
	      return ((bitField1_ & 0x00000004) == 0x00000004);
	    }
	    /**
	     * 是否已经填写了邀请码
	     */
	    public boolean getInvitationCodeEntered() {
	      return invitationCodeEntered_;
	    }
	    /**
	     * 是否已经填写了邀请码
	     */
	    public Builder setInvitationCodeEntered(boolean value) {
	      bitField1_ |= 0x00000004;
	      invitationCodeEntered_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否已经填写了邀请码
	     */
	    public Builder clearInvitationCodeEntered() {
	      bitField1_ = (bitField1_ & ~0x00000004);
	      invitationCodeEntered_ = false;
	      onChanged();
	      return this;
	    }

	    private int ganwu_ ;

	    /**
	     * 感悟
	     */
	    public boolean hasGanwu() {
	      return ((bitField1_ & 0x00000008) == 0x00000008);
	    }
	    /**
	     * 感悟
	     */
	    public int getGanwu() {
	      return ganwu_;
	    }
	    /**
	     * 感悟
	     */
	    public Builder setGanwu(int value) {
	      bitField1_ |= 0x00000008;
	      ganwu_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 感悟
	     */
	    public Builder clearGanwu() {
	      bitField1_ = (bitField1_ & ~0x00000008);
	      ganwu_ = 0;
	      onChanged();
	      return this;
	    }

	    private int zhihui_ ;

	    /**
	     * 智慧
	     */
	    public boolean hasZhihui() {
	      return ((bitField1_ & 0x00000010) == 0x00000010);
	    }
	    /**
	     * 智慧
	     */
	    public int getZhihui() {
	      return zhihui_;
	    }
	    /**
	     * 智慧
	     */
	    public Builder setZhihui(int value) {
	      bitField1_ |= 0x00000010;
	      zhihui_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 智慧
	     */
	    public Builder clearZhihui() {
	      bitField1_ = (bitField1_ & ~0x00000010);
	      zhihui_ = 0;
	      onChanged();
	      return this;
	    }

	    private boolean canTakeArenaTopAward_ ;

	    /**
	     * Presence is bit 5 of bitField1_. Clearing resets the value to false.
	     */
	    public boolean hasCanTakeArenaTopAward() {
	      return ((bitField1_ & 0x00000020) == 0x00000020);
	    }
	    public boolean getCanTakeArenaTopAward() {
	      return canTakeArenaTopAward_;
	    }
	    public Builder setCanTakeArenaTopAward(boolean value) {
	      bitField1_ |= 0x00000020;
	      canTakeArenaTopAward_ = value;
	      onChanged();
	      return this;
	    }
	    public Builder clearCanTakeArenaTopAward() {
	      bitField1_ = (bitField1_ & ~0x00000020);
	      canTakeArenaTopAward_ = false;
	      onChanged();
	      return this;
	    }

	    private int seq_ ;

	    /**
	     * 角色序列
	     */
	    public boolean hasSeq() {
	      return ((bitField1_ & 0x00000040) == 0x00000040);
	    }
	    /**
	     * 角色序列
	     */
	    public int getSeq() {
	      return seq_;
	    }
	    /**
	     * 角色序列
	     */
	    public Builder setSeq(int value) {
	      bitField1_ |= 0x00000040;
	      seq_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 角色序列
	     */
	    public Builder clearSeq() {
	      bitField1_ = (bitField1_ & ~0x00000040);
	      seq_ = 0;
	      onChanged();
	      return this;
	    }

	    private java.util.List<java.lang.Boolean> mainCharacterSkillEnabled_ = java.util.Collections.emptyList();

	    /**
	     * Same copy-on-write rule as activityOpening, using bit 0x00000080 of bitField1_ as the
	     * "own mutable copy" marker.
	     */
	    private void ensureMainCharacterSkillEnabledIsMutable() {
	      if (!((bitField1_ & 0x00000080) == 0x00000080)) {
	    	  mainCharacterSkillEnabled_ = new java.util.ArrayList<java.lang.Boolean>(mainCharacterSkillEnabled_);
	    	  bitField1_ |= 0x00000080;
	      }
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public java.util.List<java.lang.Boolean>
	        getMainCharacterSkillEnabledList() {
	      // Read-only view, with the same staleness after a later copy as getActivityOpeningList.
	      return java.util.Collections.unmodifiableList(mainCharacterSkillEnabled_);
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public int getMainCharacterSkillEnabledCount() {
	      return mainCharacterSkillEnabled_.size();
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public boolean getMainCharacterSkillEnabled(int index) {
	      return mainCharacterSkillEnabled_.get(index);
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public Builder setMainCharacterSkillEnabled(
	        int index, boolean value) {
	      ensureMainCharacterSkillEnabledIsMutable();
	      // Index must be below getMainCharacterSkillEnabledCount(), otherwise
	      // IndexOutOfBoundsException.
	      mainCharacterSkillEnabled_.set(index, value);
	      onChanged();
	      return this;
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public Builder addMainCharacterSkillEnabled(boolean value) {
	      ensureMainCharacterSkillEnabledIsMutable();
	      mainCharacterSkillEnabled_.add(value);
	      onChanged();
	      return this;
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public Builder addAllMainCharacterSkillEnabled(
	        java.lang.Iterable<? extends java.lang.Boolean> values) {
	      ensureMainCharacterSkillEnabledIsMutable();
	      super.addAll(values, mainCharacterSkillEnabled_);
	      onChanged();
	      return this;
	    }
	    /**
	     * 主角技能是否可用
	     */
	    public Builder clearMainCharacterSkillEnabled() {
	      // Drops the private copy. Resetting the bit is required so the next add does not write
	      // into the immutable empty list.
	      mainCharacterSkillEnabled_ = java.util.Collections.emptyList();
	      bitField1_ = (bitField1_ & ~0x00000080);
	      onChanged();
	      return this;
	    }

	    /**
	     * The value lives either here or in routineActivityStatusBuilder_, never both. Once the
	     * field builder exists, this field is null and every accessor goes through the field
	     * builder.
	     */
	    private G2.Protocol.RoutineActivityStatus routineActivityStatus_ = G2.Protocol.RoutineActivityStatus.getDefaultInstance();
	    private com.google.protobuf.SingleFieldBuilder<
	        G2.Protocol.RoutineActivityStatus, G2.Protocol.RoutineActivityStatus.Builder, G2.Protocol.RoutineActivityStatusOrBuilder> routineActivityStatusBuilder_;
	    /**
	     * 例行活动的状态
	     */
	    public boolean hasRoutineActivityStatus() {
	      return ((bitField1_ & 0x00000100) == 0x00000100);
	    }
	    /**
	     * 例行活动的状态
	     */
	    public G2.Protocol.RoutineActivityStatus getRoutineActivityStatus() {
	      if (routineActivityStatusBuilder_ == null) {
	        return routineActivityStatus_;
	      } else {
	        return routineActivityStatusBuilder_.getMessage();
	      }
	    }
	    /**
	     * 例行活动的状态
	     */
	    public Builder setRoutineActivityStatus(G2.Protocol.RoutineActivityStatus value) {
	      // The null check is made only on the plain-field path. The field builder handles its own
	      // argument.
	      if (routineActivityStatusBuilder_ == null) {
	        if (value == null) {
	          throw new NullPointerException();
	        }
	        routineActivityStatus_ = value;
	        onChanged();
	      } else {
	        routineActivityStatusBuilder_.setMessage(value);
	      }
	      // The presence bit is set on both paths, after the value is stored.
	      bitField1_ |= 0x00000100;
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public Builder setRoutineActivityStatus(
	        G2.Protocol.RoutineActivityStatus.Builder builderForValue) {
	      if (routineActivityStatusBuilder_ == null) {
	        // The passed builder is built at call time. Later edits to it are not reflected in
	        // this field.
	        routineActivityStatus_ = builderForValue.build();
	        onChanged();
	      } else {
	        routineActivityStatusBuilder_.setMessage(builderForValue.build());
	      }
	      bitField1_ |= 0x00000100;
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public Builder mergeRoutineActivityStatus(G2.Protocol.RoutineActivityStatus value) {
	      if (routineActivityStatusBuilder_ == null) {
	        // Merges into the current value only when the field is present and not the shared
	        // default instance. Otherwise the incoming value replaces it whole, so merging into an
	        // unset field behaves like setting it.
	        if (((bitField1_ & 0x00000100) == 0x00000100) &&
	            routineActivityStatus_ != G2.Protocol.RoutineActivityStatus.getDefaultInstance()) {
	          routineActivityStatus_ =
	            G2.Protocol.RoutineActivityStatus.newBuilder(routineActivityStatus_).mergeFrom(value).buildPartial();
	        } else {
	          routineActivityStatus_ = value;
	        }
	        onChanged();
	      } else {
	        routineActivityStatusBuilder_.mergeFrom(value);
	      }
	      bitField1_ |= 0x00000100;
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public Builder clearRoutineActivityStatus() {
	      // The field builder, once created, is kept and only cleared. Only the plain path
	      // restores the default instance directly.
	      if (routineActivityStatusBuilder_ == null) {
	    	  routineActivityStatus_ = G2.Protocol.RoutineActivityStatus.getDefaultInstance();
	        onChanged();
	      } else {
	        routineActivityStatusBuilder_.clear();
	      }
	      bitField1_ = (bitField1_ & ~0x00000100);
	      return this;
	    }
	    /**
	     * 例行活动的状态
	     */
	    public G2.Protocol.RoutineActivityStatus.Builder getRoutineActivityStatusBuilder() {
	      // Asking for the nested builder marks the field present even if nothing is then changed
	      // on it. hasRoutineActivityStatus() turns true from this call.
	      bitField1_ |= 0x00000100;
	      onChanged();
	      return getRoutineActivityStatusFieldBuilder().getBuilder();
	    }
	    /**
	     * 例行活动的状态
	     */
	    public G2.Protocol.RoutineActivityStatusOrBuilder getRoutineActivityStatusOrBuilder() {
	      // Returns the live builder when one exists, so the result can change after this call.
	      if (routineActivityStatusBuilder_ != null) {
	        return routineActivityStatusBuilder_.getMessageOrBuilder();
	      } else {
	        return routineActivityStatus_;
	      }
	    }
	    /**
	     * 例行活动的状态
	     */
	    private com.google.protobuf.SingleFieldBuilder<
	        G2.Protocol.RoutineActivityStatus, G2.Protocol.RoutineActivityStatus.Builder, G2.Protocol.RoutineActivityStatusOrBuilder> 
	        getRoutineActivityStatusFieldBuilder() {
	      // Created on first demand and kept for the builder's lifetime. After this,
	      // routineActivityStatus_ is no longer read.
	      if (routineActivityStatusBuilder_ == null) {
	        routineActivityStatusBuilder_ = new com.google.protobuf.SingleFieldBuilder<
	            G2.Protocol.RoutineActivityStatus, G2.Protocol.RoutineActivityStatus.Builder, G2.Protocol.RoutineActivityStatusOrBuilder>(
	                getRoutineActivityStatus(),
	                getParentForChildren(),
	                isClean());
	        // From here on the value is held only by the field builder. Code reading
	        // routineActivityStatus_ directly would see null.
	        routineActivityStatus_ = null;
	      }
	      return routineActivityStatusBuilder_;
	    }

	    private boolean monthVipActivated_ ;

	    /**
	     * 月卡是否激活
	     */
	    public boolean hasMonthVipActivated() {
	      return ((bitField1_ & 0x00000200) == 0x00000200);
	    }
	    /**
	     * 月卡是否激活
	     */
	    public boolean getMonthVipActivated() {
	      return monthVipActivated_;
	    }
	    /**
	     * 月卡是否激活
	     */
	    public Builder setMonthVipActivated(boolean value) {
	      bitField1_ |= 0x00000200;
	      monthVipActivated_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 月卡是否激活
	     */
	    public Builder clearMonthVipActivated() {
	      bitField1_ = (bitField1_ & ~0x00000200);
	      monthVipActivated_ = false;
	      onChanged();
	      return this;
	    }

	    private int horseInterfereCount_ ;

	    /**
	     * 天马干扰次数
	     */
	    public boolean hasHorseInterfereCount() {
	      return ((bitField1_ & 0x00000400) == 0x00000400);
	    }
	    /**
	     * 天马干扰次数
	     */
	    public int getHorseInterfereCount() {
	      return horseInterfereCount_;
	    }
	    /**
	     * 天马干扰次数
	     */
	    public Builder setHorseInterfereCount(int value) {
	      bitField1_ |= 0x00000400;
	      horseInterfereCount_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 天马干扰次数
	     */
	    public Builder clearHorseInterfereCount() {
	      bitField1_ = (bitField1_ & ~0x00000400);
	      horseInterfereCount_ = 0;
	      onChanged();
	      return this;
	    }

	    private int horseGeniusInterfereCount_ ;

	    /**
	     * 天马高手干扰次数
	     */
	    public boolean hasHorseGeniusInterfereCount() {
	      return ((bitField1_ & 0x00000800) == 0x00000800);
	    }
	    /**
	     * 天马高手干扰次数
	     */
	    public int getHorseGeniusInterfereCount() {
	      return horseGeniusInterfereCount_;
	    }
	    /**
	     * 天马高手干扰次数
	     */
	    public Builder setHorseGeniusInterfereCount(int value) {
	      bitField1_ |= 0x00000800;
	      horseGeniusInterfereCount_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 天马高手干扰次数
	     */
	    public Builder clearHorseGeniusInterfereCount() {
	      bitField1_ = (bitField1_ & ~0x00000800);
	      horseGeniusInterfereCount_ = 0;
	      onChanged();
	      return this;
	    }

	    private boolean hasTakenSecondTopUpAward_ ;

	    /**
	     * 是否已经去过大额首充奖励
	     */
	    public boolean hasHasTakenSecondTopUpAward() {
	      return ((bitField1_ & 0x00001000) == 0x00001000);
	    }
	    /**
	     * 是否已经去过大额首充奖励
	     */
	    public boolean getHasTakenSecondTopUpAward() {
	      return hasTakenSecondTopUpAward_;
	    }
	    /**
	     * 是否已经去过大额首充奖励
	     */
	    public Builder setHasTakenSecondTopUpAward(boolean value) {
	      bitField1_ |= 0x00001000;
	      hasTakenSecondTopUpAward_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否已经去过大额首充奖励
	     */
	    public Builder clearHasTakenSecondTopUpAward() {
	      bitField1_ = (bitField1_ & ~0x00001000);
	      hasTakenSecondTopUpAward_ = false;
	      onChanged();
	      return this;
	    }

	    private boolean secondToppedUp_ ;

	    /**
	     * 是否已经进行大额首充
	     */
	    public boolean hasSecondToppedUp() {
	      return ((bitField1_ & 0x00002000) == 0x00002000);
	    }
	    /**
	     * 是否已经进行大额首充
	     */
	    public boolean getSecondToppedUp() {
	      return secondToppedUp_;
	    }
	    /**
	     * 是否已经进行大额首充
	     */
	    public Builder setSecondToppedUp(boolean value) {
	      bitField1_ |= 0x00002000;
	      secondToppedUp_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否已经进行大额首充
	     */
	    public Builder clearSecondToppedUp() {
	      bitField1_ = (bitField1_ & ~0x00002000);
	      secondToppedUp_ = false;
	      onChanged();
	      return this;
	    }

	    private boolean hasTakenDailyTopUpAward_ ;

	    /**
	     * 是否已经去过每日充值
	     */
	    public boolean hasHasTakenDailyTopUpAward() {
	      return ((bitField1_ & 0x00004000) == 0x00004000);
	    }
	    /**
	     * 是否已经去过每日充值
	     */
	    public boolean getHasTakenDailyTopUpAward() {
	      return hasTakenDailyTopUpAward_;
	    }
	    /**
	     * 是否已经去过每日充值
	     */
	    public Builder setHasTakenDailyTopUpAward(boolean value) {
	      bitField1_ |= 0x00004000;
	      hasTakenDailyTopUpAward_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否已经去过每日充值
	     */
	    public Builder clearHasTakenDailyTopUpAward() {
	      bitField1_ = (bitField1_ & ~0x00004000);
	      hasTakenDailyTopUpAward_ = false;
	      onChanged();
	      return this;
	    }

	    private boolean hasToppedUpToday_ ;

	    /**
	     * 是否在今天已经充值过
	     */
	    public boolean hasHasToppedUpToday() {
	      return ((bitField1_ & 0x00008000) == 0x00008000);
	    }
	    /**
	     * 是否在今天已经充值过
	     */
	    public boolean getHasToppedUpToday() {
	      return hasToppedUpToday_;
	    }
	    /**
	     * 是否在今天已经充值过
	     */
	    public Builder setHasToppedUpToday(boolean value) {
	      bitField1_ |= 0x00008000;
	      hasToppedUpToday_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 是否在今天已经充值过
	     */
	    public Builder clearHasToppedUpToday() {
	      bitField1_ = (bitField1_ & ~0x00008000);
	      hasToppedUpToday_ = false;
	      onChanged();
	      return this;
	    }

	    private int templeDefence_ ;

	    /**
	     * 仙山主占领的仙山
	     */
	    public boolean hasTempleDefence() {
	      return ((bitField1_ & 0x00010000) == 0x00010000);
	    }
	    /**
	     * 仙山主占领的仙山
	     */
	    public int getTempleDefence() {
	      return templeDefence_;
	    }
	    /**
	     * 仙山主占领的仙山
	     */
	    public Builder setTempleDefence(int value) {
	      bitField1_ |= 0x00010000;
	      templeDefence_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 仙山主占领的仙山
	     */
	    public Builder clearTempleDefence() {
	      bitField1_ = (bitField1_ & ~0x00010000);
	      templeDefence_ = 0;
	      onChanged();
	      return this;
	    }

	    private long mapOfTemple_ ;

	    /**
	     * 仙山地图
	     */
	    public boolean hasMapOfTemple() {
	      return ((bitField1_ & 0x00020000) == 0x00020000);
	    }
	    /**
	     * 仙山地图
	     */
	    public long getMapOfTemple() {
	      return mapOfTemple_;
	    }
	    /**
	     * 仙山地图
	     */
	    public Builder setMapOfTemple(long value) {
	      bitField1_ |= 0x00020000;
	      mapOfTemple_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 仙山地图
	     */
	    public Builder clearMapOfTemple() {
	      bitField1_ = (bitField1_ & ~0x00020000);
	      mapOfTemple_ = 0L;
	      onChanged();
	      return this;
	    }

	    private int sectType_ ;

	    /**
	     * 门派
	     */
	    public boolean hasSectType() {
	      return ((bitField1_ & 0x00040000) == 0x00040000);
	    }
	    /**
	     * 门派
	     */
	    public int getSectType() {
	      return sectType_;
	    }
	    /**
	     * 门派
	     */
	    public Builder setSectType(int value) {
	      bitField1_ |= 0x00040000;
	      sectType_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 门派
	     */
	    public Builder clearSectType() {
	      bitField1_ = (bitField1_ & ~0x00040000);
	      sectType_ = 0;
	      onChanged();
	      return this;
	    }

	    private long sectCredit_ ;

	    /**
	     * 门贡
	     */
	    public boolean hasSectCredit() {
	      return ((bitField1_ & 0x00080000) == 0x00080000);
	    }
	    /**
	     * 门贡
	     */
	    public long getSectCredit() {
	      return sectCredit_;
	    }
	    /**
	     * 门贡
	     */
	    public Builder setSectCredit(long value) {
	      bitField1_ |= 0x00080000;
	      sectCredit_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 门贡
	     */
	    public Builder clearSectCredit() {
	      bitField1_ = (bitField1_ & ~0x00080000);
	      sectCredit_ = 0L;
	      onChanged();
	      return this;
	    }

	    private long sectFeats_ ;

	    /**
	     * 门派战功
	     */
	    public boolean hasSectFeats() {
	      return ((bitField1_ & 0x00100000) == 0x00100000);
	    }
	    /**
	     * 门派战功
	     */
	    public long getSectFeats() {
	      return sectFeats_;
	    }
	    /**
	     * 门派战功
	     */
	    public Builder setSectFeats(long value) {
	      bitField1_ |= 0x00100000;
	      sectFeats_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 门派战功
	     */
	    public Builder clearSectFeats() {
	      bitField1_ = (bitField1_ & ~0x00100000);
	      sectFeats_ = 0L;
	      onChanged();
	      return this;
	    }

	    private java.lang.Object sectJob_ = "";

	    /**
	     * 门派职务
	     */
	    public boolean hasSectJob() {
	      return ((bitField1_ & 0x00200000) == 0x00200000);
	    }
	    /**
	     * 门派职务
	     */
	    public java.lang.String getSectJob() {
	      java.lang.Object ref = sectJob_;
	      // A ByteString is decoded on demand. The decoded String is cached only when the bytes
	      // are valid UTF-8. For invalid bytes, each call decodes again, and getSectJobBytes still
	      // returns the original bytes.
	      if (!(ref instanceof java.lang.String)) {
	        com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
	        java.lang.String s = bs.toStringUtf8();
	        if (bs.isValidUtf8()) {
	        	sectJob_ = s;
	        }
	        return s;
	      } else {
	        return (java.lang.String) ref;
	      }
	    }
	    /**
	     * 门派职务
	     */
	    public com.google.protobuf.ByteString
	        getSectJobBytes() {
	      java.lang.Object ref = sectJob_;
	      // Caches the encoded bytes in place of the String. A following getSectJob decodes them
	      // back rather than returning the earlier String object.
	      if (ref instanceof java.lang.String) {
	        com.google.protobuf.ByteString b = 
	            com.google.protobuf.ByteString.copyFromUtf8(
	                (java.lang.String) ref);
	        sectJob_ = b;
	        return b;
	      } else {
	        return (com.google.protobuf.ByteString) ref;
	      }
	    }
	    /**
	     * 门派职务
	     */
	    public Builder setSectJob(
	        java.lang.String value) {
	      // A null argument throws before the presence bit is touched, so a failed call leaves the
	      // builder unchanged.
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00200000;
	      sectJob_ = value;
	      onChanged();
	      return this;
	    }
	    /**
	     * 门派职务
	     */
	    public Builder clearSectJob() {
	      bitField1_ = (bitField1_ & ~0x00200000);
	      // Restores the default instance's value rather than null, so sectJob_ always holds a
	      // String or a ByteString.
	      sectJob_ = getDefaultInstance().getSectJob();
	      onChanged();
	      return this;
	    }
	    /**
	     * 门派职务
	     */
	    public Builder setSectJobBytes(
	        com.google.protobuf.ByteString value) {
	      // No UTF-8 check is made when storing raw bytes. getSectJob copes with invalid bytes as
	      // described there.
	      if (value == null) {
	    throw new NullPointerException();
	  }
	  bitField1_ |= 0x00200000;
	      sectJob_ = value;
	      onChanged();
	      return this;
	    }

	    /**
	     * 门派称号
	     */
	    public boolean hasSectTitle() {
	      // Presence is bit 22 of bitField1_, directly after sectJob's bit 21.
	      return ((bitField1_ & 0x00400000) == 0x00400000);
	    }
	  }
}
