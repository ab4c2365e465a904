package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Character state message. Whether each optional field is present is tracked as one bit in
 * bitField1_ or bitField2_, kept apart from the field value itself.
 */
public final class CharacterInfo extends
    GeneratedMessage implements CharacterInfoOrBuilder {
  private int bitField1_;
  private int bitField2_;
  private Object sectTitle_;
  private boolean hasTakeSectTitleDailyAward_;
  private int sectTaoFaLing_;
  private long changeTempleMapRemainingSeconds_;
  private int sectTitleID_;
  private int sectTitleLv_;
  private long sectTotalCredit_;
  private int sectCreditRank_;
  private int maxTempleDefence_;
  private int sectJobID_;
  private int todayBuyTaoFaLingTimes_;
  private int activityTopUpDollar_;
  private int hasUnOpitionStatus_;
  private long createPlayerTime_;
  private int honor1_;
  private int honor2_;
  private int leftClickTimes_;
  private int buyClickTime_;
  private GodTitles godInfo_;
  private long lastFansCheckTime_;
  private List<Integer> skins_;
  private int onUseSkin_;
  private List<MagicExpDTO> magicExps_;
  
  /**
   * Mutable builder for CharacterInfo. Every mutator calls onChanged() so that a parent builder
   * holding this one learns of the edit.
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements CharacterInfoOrBuilder {
    /**
     * Presence bits for the fields here occupy bits 22 to 31. They run from 0x00400000 (1 << 22)
     * for sectTitle up to 0x80000000 (1 << 31) for sectJobID.
     */
    private int bitField1_;
    
    // Held either as a String or as a UTF-8 ByteString; converted lazily on access.
    private Object sectTitle_ = "";
    /**
     * Returns the title as a String. A ByteString is decoded on every call until it proves to be
     * valid UTF-8; only then is the decoded String cached in its place.
     */
    public String getSectTitle() {
      Object ref = sectTitle_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Bytes that are not valid UTF-8 stay stored as bytes, so getSectTitleBytes still returns
        // them unchanged. The returned String has the malformed sequences replaced.
        if (bs.isValidUtf8()) {
          sectTitle_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * Encodes a String value once and caches the bytes in its place, so repeated serialization
     * does not encode it again.
     */
    public ByteString getSectTitleBytes() {
      Object ref = sectTitle_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        sectTitle_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * Null is rejected so the getters can always treat the stored value as either a String or a
     * ByteString.
     */
    public Builder setSectTitle(String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField1_ |= 0x00400000;
      sectTitle_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTitle() {
      bitField1_ = (bitField1_ & ~0x00400000);
      // Resets to the default instance's title rather than to a literal, so a cleared value always
      // matches an unset field.
      sectTitle_ = getDefaultInstance().getSectTitle();
      onChanged();
      return this;
    }
    /**
     * The bytes are stored without a UTF-8 check; see getSectTitle for how invalid bytes are read
     * back.
     */
    public Builder setSectTitleBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField1_ |= 0x00400000;
      sectTitle_ = value;
      onChanged();
      return this;
    }
    
    private boolean hasTakeSectTitleDailyAward_ ;
    /**
     * The has-methods report whether a value was set explicitly. This tells an explicit false or 0
     * apart from an unset field, even though the getter returns the same value for both.
     */
    public boolean hasHasTakeSectTitleDailyAward() {
      return ((bitField1_ & 0x00800000) == 0x00800000);
    }
    public boolean getHasTakeSectTitleDailyAward() {
      return hasTakeSectTitleDailyAward_;
    }
    public Builder setHasTakeSectTitleDailyAward(boolean value) {
      bitField1_ |= 0x00800000;
      hasTakeSectTitleDailyAward_ = value;
      onChanged();
      return this;
    }
    /**
     * Clearing drops the presence bit and restores the default value; both steps are needed for
     * the field to read as unset.
     */
    public Builder clearHasTakeSectTitleDailyAward() {
      bitField1_ = (bitField1_ & ~0x00800000);
      hasTakeSectTitleDailyAward_ = false;
      onChanged();
      return this;
    }
    
    private int sectTaoFaLing_ ;
    public boolean hasSectTaoFaLing() {
      return ((bitField1_ & 0x01000000) == 0x01000000);
    }
    public int getSectTaoFaLing() {
      return sectTaoFaLing_;
    }
    public Builder setSectTaoFaLing(int value) {
      bitField1_ |= 0x01000000;
      sectTaoFaLing_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTaoFaLing() {
      bitField1_ = (bitField1_ & ~0x01000000);
      sectTaoFaLing_ = 0;
      onChanged();
      return this;
    }
    
    private long changeTempleMapRemainingSeconds_ ;
    public boolean hasChangeTempleMapRemainingSeconds() {
      return ((bitField1_ & 0x02000000) == 0x02000000);
    }
    public long getChangeTempleMapRemainingSeconds() {
      return changeTempleMapRemainingSeconds_;
    }
    public Builder setChangeTempleMapRemainingSeconds(long value) {
      bitField1_ |= 0x02000000;
      changeTempleMapRemainingSeconds_ = value;
      onChanged();
      return this;
    }
    public Builder clearChangeTempleMapRemainingSeconds() {
      bitField1_ = (bitField1_ & ~0x02000000);
      changeTempleMapRemainingSeconds_ = 0L;
      onChanged();
      return this;
    }
    
    private int sectTitleID_ ;
    public boolean hasSectTitleID() {
      return ((bitField1_ & 0x04000000) == 0x04000000);
    }
    public int getSectTitleID() {
      return sectTitleID_;
    }
    public Builder setSectTitleID(int value) {
      bitField1_ |= 0x04000000;
      sectTitleID_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTitleID() {
      bitField1_ = (bitField1_ & ~0x04000000);
      sectTitleID_ = 0;
      onChanged();
      return this;
    }
    
    private int sectTitleLv_ ;
    public boolean hasSectTitleLv() {
      return ((bitField1_ & 0x08000000) == 0x08000000);
    }
    public int getSectTitleLv() {
      return sectTitleLv_;
    }
    public Builder setSectTitleLv(int value) {
      bitField1_ |= 0x08000000;
      sectTitleLv_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTitleLv() {
      bitField1_ = (bitField1_ & ~0x08000000);
      sectTitleLv_ = 0;
      onChanged();
      return this;
    }
    
    private long sectTotalCredit_ ;
    public boolean hasSectTotalCredit() {
      return ((bitField1_ & 0x10000000) == 0x10000000);
    }
    public long getSectTotalCredit() {
      return sectTotalCredit_;
    }
    public Builder setSectTotalCredit(long value) {
      bitField1_ |= 0x10000000;
      sectTotalCredit_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectTotalCredit() {
      bitField1_ = (bitField1_ & ~0x10000000);
      sectTotalCredit_ = 0L;
      onChanged();
      return this;
    }
    
    private int sectCreditRank_ ;
    public boolean hasSectCreditRank() {
      return ((bitField1_ & 0x20000000) == 0x20000000);
    }
    public int getSectCreditRank() {
      return sectCreditRank_;
    }
    public Builder setSectCreditRank(int value) {
      bitField1_ |= 0x20000000;
      sectCreditRank_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectCreditRank() {
      bitField1_ = (bitField1_ & ~0x20000000);
      sectCreditRank_ = 0;
      onChanged();
      return this;
    }
    
    private int maxTempleDefence_ ;
    public boolean hasMaxTempleDefence() {
      return ((bitField1_ & 0x40000000) == 0x40000000);
    }
    public int getMaxTempleDefence() {
      return maxTempleDefence_;
    }
    public Builder setMaxTempleDefence(int value) {
      bitField1_ |= 0x40000000;
      maxTempleDefence_ = value;
      onChanged();
      return this;
    }
    public Builder clearMaxTempleDefence() {
      bitField1_ = (bitField1_ & ~0x40000000);
      maxTempleDefence_ = 0;
      onChanged();
      return this;
    }
    
    private int sectJobID_ ;
    public boolean hasSectJobID() {
      // 0x80000000 is the sign bit. The masked result is negative but still compares equal to the
      // constant, so the test also works for this bit.
      return ((bitField1_ & 0x80000000) == 0x80000000);
    }
    public int getSectJobID() {
      return sectJobID_;
    }
    public Builder setSectJobID(int value) {
      bitField1_ |= 0x80000000;
      sectJobID_ = value;
      onChanged();
      return this;
    }
    public Builder clearSectJobID() {
      bitField1_ = (bitField1_ & ~0x80000000);
      sectJobID_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Second presence word. Its bits restart at 0x00000001 for todayBuyTaoFaLingTimes and run up
     * to 0x00001000.
     */
    private int bitField2_;
    
    private int todayBuyTaoFaLingTimes_ ;
    public boolean hasTodayBuyTaoFaLingTimes() {
      return ((bitField2_ & 0x00000001) == 0x00000001);
    }
    public int getTodayBuyTaoFaLingTimes() {
      return todayBuyTaoFaLingTimes_;
    }
    public Builder setTodayBuyTaoFaLingTimes(int value) {
      bitField2_ |= 0x00000001;
      todayBuyTaoFaLingTimes_ = value;
      onChanged();
      return this;
    }
    public Builder clearTodayBuyTaoFaLingTimes() {
      bitField2_ = (bitField2_ & ~0x00000001);
      todayBuyTaoFaLingTimes_ = 0;
      onChanged();
      return this;
    }
    
    private int activityTopUpDollar_ ;
    public boolean hasActivityTopUpDollar() {
      return ((bitField2_ & 0x00000002) == 0x00000002);
    }
    public int getActivityTopUpDollar() {
      return activityTopUpDollar_;
    }
    public Builder setActivityTopUpDollar(int value) {
      bitField2_ |= 0x00000002;
      activityTopUpDollar_ = value;
      onChanged();
      return this;
    }
    public Builder clearActivityTopUpDollar() {
      bitField2_ = (bitField2_ & ~0x00000002);
      activityTopUpDollar_ = 0;
      onChanged();
      return this;
    }
    
    private int hasUnOpitionStatus_ ;
    public boolean hasHasUnOpitionStatus() {
      return ((bitField2_ & 0x00000004) == 0x00000004);
    }
    public int getHasUnOpitionStatus() {
      return hasUnOpitionStatus_;
    }
    public Builder setHasUnOpitionStatus(int value) {
      bitField2_ |= 0x00000004;
      hasUnOpitionStatus_ = value;
      onChanged();
      return this;
    }
    public Builder clearHasUnOpitionStatus() {
      bitField2_ = (bitField2_ & ~0x00000004);
      hasUnOpitionStatus_ = 0;
      onChanged();
      return this;
    }
    
    private long createPlayerTime_ ;
    public boolean hasCreatePlayerTime() {
      return ((bitField2_ & 0x00000008) == 0x00000008);
    }
    public long getCreatePlayerTime() {
      return createPlayerTime_;
    }
    public Builder setCreatePlayerTime(long value) {
      bitField2_ |= 0x00000008;
      createPlayerTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearCreatePlayerTime() {
      bitField2_ = (bitField2_ & ~0x00000008);
      createPlayerTime_ = 0L;
      onChanged();
      return this;
    }
    
    private int honor1_ ;
    public boolean hasHonor1() {
      return ((bitField2_ & 0x00000010) == 0x00000010);
    }
    public int getHonor1() {
      return honor1_;
    }
    public Builder setHonor1(int value) {
      bitField2_ |= 0x00000010;
      honor1_ = value;
      onChanged();
      return this;
    }
    public Builder clearHonor1() {
      bitField2_ = (bitField2_ & ~0x00000010);
      honor1_ = 0;
      onChanged();
      return this;
    }
    
    private int honor2_ ;
    public boolean hasHonor2() {
      return ((bitField2_ & 0x00000020) == 0x00000020);
    }
    public int getHonor2() {
      return honor2_;
    }
    public Builder setHonor2(int value) {
      bitField2_ |= 0x00000020;
      honor2_ = value;
      onChanged();
      return this;
    }
    public Builder clearHonor2() {
      bitField2_ = (bitField2_ & ~0x00000020);
      honor2_ = 0;
      onChanged();
      return this;
    }
    
    private int leftClickTimes_ ;
    public boolean hasLeftClickTimes() {
      return ((bitField2_ & 0x00000040) == 0x00000040);
    }
    public int getLeftClickTimes() {
      return leftClickTimes_;
    }
    public Builder setLeftClickTimes(int value) {
      bitField2_ |= 0x00000040;
      leftClickTimes_ = value;
      onChanged();
      return this;
    }
    public Builder clearLeftClickTimes() {
      bitField2_ = (bitField2_ & ~0x00000040);
      leftClickTimes_ = 0;
      onChanged();
      return this;
    }
    
    private int buyClickTime_ ;
    public boolean hasBuyClickTime() {
      return ((bitField2_ & 0x00000080) == 0x00000080);
    }
    public int getBuyClickTime() {
      return buyClickTime_;
    }
    public Builder setBuyClickTime(int value) {
      bitField2_ |= 0x00000080;
      buyClickTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearBuyClickTime() {
      bitField2_ = (bitField2_ & ~0x00000080);
      buyClickTime_ = 0;
      onChanged();
      return this;
    }
    
    private GodTitles godInfo_ = GodTitles.getDefaultInstance();
    private SingleFieldBuilder<
        GodTitles, GodTitles.Builder, GodTitlesOrBuilder> godInfoBuilder_;
    public boolean hasGodInfo() {
      return ((bitField2_ & 0x00000100) == 0x00000100);
    }
    /**
     * Once the nested field builder exists it owns the value and godInfo_ is null, so every
     * accessor must check godInfoBuilder_ first.
     */
    public GodTitles getGodInfo() {
      if (godInfoBuilder_ == null) {
        return godInfo_;
      } else {
        return godInfoBuilder_.getMessage();
      }
    }
    /**
     * The presence bit is set on both paths, after the value has been stored.
     */
    public Builder setGodInfo(GodTitles value) {
      if (godInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        godInfo_ = value;
        onChanged();
      } else {
        godInfoBuilder_.setMessage(value);
      }
      bitField2_ |= 0x00000100;
      return this;
    }
    public Builder setGodInfo(
        GodTitles.Builder builderForValue) {
      if (godInfoBuilder_ == null) {
        godInfo_ = builderForValue.build();
        onChanged();
      } else {
        godInfoBuilder_.setMessage(builderForValue.build());
      }
      bitField2_ |= 0x00000100;
      return this;
    }
    /**
     * Merges into the existing value only when one is set and it is not the shared default
     * instance. Otherwise value simply replaces it, which avoids building a copy of an empty
     * message.
     */
    public Builder mergeGodInfo(GodTitles value) {
      if (godInfoBuilder_ == null) {
        if (((bitField2_ & 0x00000100) == 0x00000100) &&
            godInfo_ != GodTitles.getDefaultInstance()) {
          godInfo_ =
            GodTitles.newBuilder(godInfo_).mergeFrom(value).buildPartial();
        } else {
          godInfo_ = value;
        }
        onChanged();
      } else {
        godInfoBuilder_.mergeFrom(value);
      }
      bitField2_ |= 0x00000100;
      return this;
    }
    /**
     * An existing field builder is kept and only its contents are cleared; the presence bit alone
     * then marks the field as absent.
     */
    public Builder clearGodInfo() {
      if (godInfoBuilder_ == null) {
        godInfo_ = GodTitles.getDefaultInstance();
        onChanged();
      } else {
        godInfoBuilder_.clear();
      }
      bitField2_ = (bitField2_ & ~0x00000100);
      return this;
    }
    /**
     * Marks the field present before handing out the nested builder, because edits made through
     * that builder do not pass through the setters here.
     */
    public GodTitles.Builder getGodInfoBuilder() {
      bitField2_ |= 0x00000100;
      onChanged();
      return getGodInfoFieldBuilder().getBuilder();
    }
    public GodTitlesOrBuilder getGodInfoOrBuilder() {
      if (godInfoBuilder_ != null) {
        return godInfoBuilder_.getMessageOrBuilder();
      } else {
        return godInfo_;
      }
    }
    /**
     * Created lazily on first use. It starts from the current message and takes ownership of it,
     * which is why godInfo_ is set to null afterwards.
     */
    private SingleFieldBuilder<
        GodTitles, GodTitles.Builder, GodTitlesOrBuilder> 
        getGodInfoFieldBuilder() {
      if (godInfoBuilder_ == null) {
        godInfoBuilder_ = new SingleFieldBuilder<
            GodTitles, GodTitles.Builder, GodTitlesOrBuilder>(
                getGodInfo(),
                getParentForChildren(),
                isClean());
        godInfo_ = null;
      }
      return godInfoBuilder_;
    }
    
    private long lastFansCheckTime_ ;
    public boolean hasLastFansCheckTime() {
      return ((bitField2_ & 0x00000200) == 0x00000200);
    }
    public long getLastFansCheckTime() {
      return lastFansCheckTime_;
    }
    public Builder setLastFansCheckTime(long value) {
      bitField2_ |= 0x00000200;
      lastFansCheckTime_ = value;
      onChanged();
      return this;
    }
    public Builder clearLastFansCheckTime() {
      bitField2_ = (bitField2_ & ~0x00000200);
      lastFansCheckTime_ = 0L;
      onChanged();
      return this;
    }
    
    /**
     * Starts as the shared immutable empty list. The 0x00000400 bit of bitField2_ means the list
     * is a private mutable copy, not that the field is present.
     */
    private List<Integer> skins_ = Collections.emptyList();
    private void ensureSkinsIsMutable() {
      // Copies on first write, so neither the shared empty list nor a list taken from another
      // message is ever changed. For example, the first addSkins(5) copies the empty list into a
      // new ArrayList and sets the bit; later adds reuse that list.
      if (!((bitField2_ & 0x00000400) == 0x00000400)) {
        skins_ = new ArrayList<Integer>(skins_);
        bitField2_ |= 0x00000400;
       }
    }
    public List<Integer>
        getSkinsList() {
      // Callers get a read-only view, so they cannot skip onChanged() by editing the list
      // directly.
      return Collections.unmodifiableList(skins_);
    }
    public int getSkinsCount() {
      return skins_.size();
    }
    /**
     * Unboxes the stored Integer. An index outside 0 to getSkinsCount() - 1 throws
     * IndexOutOfBoundsException.
     */
    public int getSkins(int index) {
      return skins_.get(index);
    }
    public Builder setSkins(
        int index, int value) {
      ensureSkinsIsMutable();
      skins_.set(index, value);
      onChanged();
      return this;
    }
    public Builder addSkins(int value) {
      ensureSkinsIsMutable();
      skins_.add(value);
      onChanged();
      return this;
    }
    public Builder addAllSkins(
        Iterable<? extends Integer> values) {
      ensureSkinsIsMutable();
      AbstractMessageLite.Builder.addAll(values, skins_);
      onChanged();
      return this;
    }
    /**
     * Returns to the shared empty list and drops the private-copy bit, so the next write copies
     * again instead of adding to the shared list.
     */
    public Builder clearSkins() {
      skins_ = Collections.emptyList();
      bitField2_ = (bitField2_ & ~0x00000400);
      onChanged();
      return this;
    }
    
    private int onUseSkin_ ;
    public boolean hasOnUseSkin() {
      return ((bitField2_ & 0x00000800) == 0x00000800);
    }
    public int getOnUseSkin() {
      return onUseSkin_;
    }
    public Builder setOnUseSkin(int value) {
      bitField2_ |= 0x00000800;
      onUseSkin_ = value;
      onChanged();
      return this;
    }
    public Builder clearOnUseSkin() {
      bitField2_ = (bitField2_ & ~0x00000800);
      onUseSkin_ = 0;
      onChanged();
      return this;
    }
    
    /**
     * Uses the same copy-on-write scheme as skins_, with bit 0x00001000 of bitField2_ marking a
     * private mutable copy.
     */
    private List<MagicExpDTO> magicExps_ =
      Collections.emptyList();
    private void ensureMagicExpsIsMutable() {
      if (!((bitField2_ & 0x00001000) == 0x00001000)) {
        magicExps_ = new ArrayList<MagicExpDTO>(magicExps_);
        bitField2_ |= 0x00001000;
       }
    }
    
    /**
     * When this is non-null it holds the elements, and every read and write goes through it;
     * magicExps_ is then not consulted.
     */
    private RepeatedFieldBuilder<
        MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> magicExpsBuilder_;
    
    public List<MagicExpDTO> getMagicExpsList() {
      if (magicExpsBuilder_ == null) {
        return Collections.unmodifiableList(magicExps_);
      } else {
        return magicExpsBuilder_.getMessageList();
      }
    }
    public int getMagicExpsCount() {
      if (magicExpsBuilder_ == null) {
        return magicExps_.size();
      } else {
        return magicExpsBuilder_.getCount();
      }
    }
    public MagicExpDTO getMagicExps(int index) {
      if (magicExpsBuilder_ == null) {
        return magicExps_.get(index);
      } else {
        return magicExpsBuilder_.getMessage(index);
      }
    }
    public Builder setMagicExps(
        int index, MagicExpDTO value) {
      if (magicExpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMagicExpsIsMutable();
        magicExps_.set(index, value);
        onChanged();
      } else {
        magicExpsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * The builder is built at once, so later edits to builderForValue do not reach the stored
     * element.
     */
    public Builder setMagicExps(
        int index, MagicExpDTO.Builder builderForValue) {
      if (magicExpsBuilder_ == null) {
        ensureMagicExpsIsMutable();
        magicExps_.set(index, builderForValue.build());
        onChanged();
      } else {
        magicExpsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * On the list path a null element is rejected before any change, so a failed call leaves the
     * list as it was.
     */
    public Builder addMagicExps(MagicExpDTO value) {
      if (magicExpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMagicExpsIsMutable();
        magicExps_.add(value);
        onChanged();
      } else {
        magicExpsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. An index equal to the current count
     * appends; anything outside 0 to count throws IndexOutOfBoundsException.
     */
    public Builder addMagicExps(
        int index, MagicExpDTO value) {
      if (magicExpsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMagicExpsIsMutable();
        magicExps_.add(index, value);
        onChanged();
      } else {
        magicExpsBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addMagicExps(
        MagicExpDTO.Builder builderForValue) {
      if (magicExpsBuilder_ == null) {
        ensureMagicExpsIsMutable();
        magicExps_.add(builderForValue.build());
        onChanged();
      } else {
        magicExpsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addMagicExps(
        int index, MagicExpDTO.Builder builderForValue) {
      if (magicExpsBuilder_ == null) {
        ensureMagicExpsIsMutable();
        magicExps_.add(index, builderForValue.build());
        onChanged();
      } else {
        magicExpsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
  }
}
