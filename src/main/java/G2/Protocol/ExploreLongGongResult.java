/*
 * Holds one protocol buffers message with five required scalar fields (an int count, two booleans,
 * an int amount and an int position) and two repeated sub-message lists of Award and LongGongItem.
 * Bytes enter through PARSER, whose parsePartialFrom runs the stream constructor; that constructor
 * fills the fields tag by tag and records which scalars were seen in bitField0_. writeTo and
 * getSerializedSize walk the same fields in field-number order to produce bytes again. The nested
 * Builder keeps its own copies of every field, plus presence and list-ownership bits, and
 * buildPartial copies them into a fresh message that is not changed afterwards.
 */
package G2.Protocol;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ExploreLongGongResult extends GeneratedMessage implements ExploreLongGongResultOrBuilder {
   /**
    * Shared empty instance made with the no-init constructor; the static block at the end gives it
    * default field values, and Builder.mergeFrom compares against it by identity to skip merging.
    */
   private static final ExploreLongGongResult defaultInstance = new ExploreLongGongResult(true);
   /**
    * Fields whose tags this class does not handle, kept so writeTo can emit them again unchanged.
    */
   private final UnknownFieldSet unknownFields;
   /**
    * Every static parseFrom and parseDelimitedFrom below delegates here; the non-partial parse
    * methods of AbstractParser also throw when the result's isInitialized is false.
    */
   public static Parser<ExploreLongGongResult> PARSER = new AbstractParser<ExploreLongGongResult>() {
      public ExploreLongGongResult parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new ExploreLongGongResult(input, extensionRegistry);
      }
   };
   /**
    * Message presence bits: 1 freeTimes, 2 advanced, 4 takeAll, 8 updatedDollar, 16 position. The
    * lists have no bit here because only their length matters, and the Builder numbers position as
    * 64 instead of 16.
    */
   private int bitField0_;
   public static final int FREETIMES_FIELD_NUMBER = 1;
   private int freeTimes_;
   public static final int ADVANCED_FIELD_NUMBER = 2;
   private boolean advanced_;
   public static final int TAKEALL_FIELD_NUMBER = 3;
   private boolean takeAll_;
   public static final int UPDATEDDOLLAR_FIELD_NUMBER = 4;
   private int updatedDollar_;
   public static final int AWARDLIST_FIELD_NUMBER = 5;
   private List<Award> awardList_;
   public static final int NEWITEMS_FIELD_NUMBER = 6;
   private List<LongGongItem> newItems_;
   public static final int POSITION_FIELD_NUMBER = 7;
   private int position_;
   /**
    * Cached isInitialized answer: -1 means not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Byte count cached by getSerializedSize, -1 until the first call; fields are not reassigned
    * after construction, so the count stays valid.
    */
   private int memoizedSerializedSize;
   private static final long serialVersionUID = 0L;

   /**
    * Used by Builder.buildPartial, which assigns every field and bitField0_ directly after this
    * returns; only the unknown fields are taken from the builder here.
    */
   private ExploreLongGongResult(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used only for defaultInstance; fields keep Java defaults until the static block calls
    * initFields.
    */
   private ExploreLongGongResult(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static ExploreLongGongResult getDefaultInstance() {
      return defaultInstance;
   }

   public ExploreLongGongResult getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField reports an end-group tag. A
    * tag is the field number shifted left three bits plus the wire type, so 8, 16, 24, 32 and 56
    * are varints for fields 1 to 4 and 7, while 42 and 50 are length-delimited sub-messages for
    * fields 5 and 6. If a scalar field appears twice, the later value wins.
    */
   private ExploreLongGongResult(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Local bits 16 and 32 record that awardList_ and newItems_ were replaced by private
      // ArrayLists during this parse; they are separate from the presence bits in bitField0_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         while(!done) {
            int tag = input.readTag();
            switch(tag) {
            case 0:
               done = true;
               break;
            case 8:
               this.bitField0_ |= 1;
               // readInt32 reads a varint and keeps its low 32 bits, so negative values arrive
               // from their 10-byte sign-extended form.
               this.freeTimes_ = input.readInt32();
               break;
            case 16:
               this.bitField0_ |= 2;
               this.advanced_ = input.readBool();
               break;
            case 24:
               this.bitField0_ |= 4;
               this.takeAll_ = input.readBool();
               break;
            case 32:
               this.bitField0_ |= 8;
               this.updatedDollar_ = input.readInt32();
               break;
            case 42:
               // The first award seen replaces the shared empty list set by initFields with a new
               // ArrayList; later awards append in wire order.
               if ((mutable_bitField0_ & 16) != 16) {
                  this.awardList_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               // Each award is parsed as a nested length-delimited message by Award.PARSER with
               // the same extension registry.
               this.awardList_.add(input.readMessage(Award.PARSER, extensionRegistry));
               break;
            case 50:
               // Same first-use list creation as for awards, tracked with bit 32.
               if ((mutable_bitField0_ & 32) != 32) {
                  this.newItems_ = new ArrayList();
                  mutable_bitField0_ |= 32;
               }

               this.newItems_.add(input.readMessage(LongGongItem.PARSER, extensionRegistry));
               break;
            case 56:
               // Position takes presence bit 16 here even though its field number is 7, because
               // bits are assigned only to non-list fields.
               this.bitField0_ |= 16;
               this.position_ = input.readInt32();
               break;
            default:
               // Unrecognised tags are stored in unknownFields; a false return means an end-group
               // tag, which ends this message.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly filled message so callers such as Builder.mergeFrom can still use
         // what was read before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Other I/O failures are rewrapped so this constructor reports every failure as
         // InvalidProtocolBufferException with the partial message attached.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on success and on failure alike, so even a partial message ends up with read-only
         // lists and a built unknown-field set.
         if ((mutable_bitField0_ & 16) == 16) {
            this.awardList_ = Collections.unmodifiableList(this.awardList_);
         }

         if ((mutable_bitField0_ & 32) == 32) {
            this.newItems_ = Collections.unmodifiableList(this.newItems_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      // Schema descriptor held in ShenXian's static tables; Builder.getDescriptor returns the same
      // object.
      return ShenXian.internal_static_G2_Protocol_ExploreLongGongResult_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      // Reflection accessors, bound to this class and Builder on first use and reused afterwards.
      return ShenXian.internal_static_G2_Protocol_ExploreLongGongResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ExploreLongGongResult.class, Builder.class);
   }

   public Parser<ExploreLongGongResult> getParserForType() {
      return PARSER;
   }

   public boolean hasFreeTimes() {
      // Presence comes from bit 1; getFreeTimes still returns 0 when absent, because initFields
      // sets that default.
      return (this.bitField0_ & 1) == 1;
   }

   public int getFreeTimes() {
      return this.freeTimes_;
   }

   public boolean hasAdvanced() {
      return (this.bitField0_ & 2) == 2;
   }

   public boolean getAdvanced() {
      return this.advanced_;
   }

   public boolean hasTakeAll() {
      return (this.bitField0_ & 4) == 4;
   }

   public boolean getTakeAll() {
      return this.takeAll_;
   }

   public boolean hasUpdatedDollar() {
      return (this.bitField0_ & 8) == 8;
   }

   public int getUpdatedDollar() {
      return this.updatedDollar_;
   }

   public List<Award> getAwardListList() {
      // Returns the stored list itself, without a copy; it is the empty list from initFields when
      // no awards were set.
      return this.awardList_;
   }

   public List<? extends AwardOrBuilder> getAwardListOrBuilderList() {
      // The same list as getAwardListList, seen through the read-only AwardOrBuilder type.
      return this.awardList_;
   }

   public int getAwardListCount() {
      // Counts entries in the stored list; an absent field gives 0, not an error.
      return this.awardList_.size();
   }

   public Award getAwardList(int index) {
      return this.awardList_.get(index);
   }

   public AwardOrBuilder getAwardListOrBuilder(int index) {
      return (AwardOrBuilder)this.awardList_.get(index);
   }

   public List<LongGongItem> getNewItemsList() {
      // Returns the stored item list itself, with the same sharing as the award list.
      return this.newItems_;
   }

   public List<? extends LongGongItemOrBuilder> getNewItemsOrBuilderList() {
      return this.newItems_;
   }

   public int getNewItemsCount() {
      return this.newItems_.size();
   }

   public LongGongItem getNewItems(int index) {
      return this.newItems_.get(index);
   }

   public LongGongItemOrBuilder getNewItemsOrBuilder(int index) {
      return (LongGongItemOrBuilder)this.newItems_.get(index);
   }

   public boolean hasPosition() {
      // Field 7's presence lives in bit 16 of the message's bitField0_.
      return (this.bitField0_ & 16) == 16;
   }

   public int getPosition() {
      return this.position_;
   }

   private void initFields() {
      // Proto defaults: 0, false and shared empty lists; set before parsing so absent fields read
      // as these values instead of null.
      this.freeTimes_ = 0;
      this.advanced_ = false;
      this.takeAll_ = false;
      this.updatedDollar_ = 0;
      this.awardList_ = Collections.emptyList();
      this.newItems_ = Collections.emptyList();
      this.position_ = 0;
   }

   /**
    * Requires all five scalar fields to be present and each LongGongItem in newItems_ to be
    * initialized itself; the award entries are not examined. Example: bytes holding only fields 1
    * to 4 lack position, so this stores 0 and returns false, and PARSER.parseFrom rejects them.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else if (!this.hasFreeTimes()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasAdvanced()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasTakeAll()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasUpdatedDollar()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else if (!this.hasPosition()) {
         this.memoizedIsInitialized = 0;
         return false;
      } else {
         // Each nested item is asked in turn, and the first incomplete one fixes the cached answer
         // at 0.
         for(int i = 0; i < this.getNewItemsCount(); ++i) {
            if (!this.getNewItems(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         // Only reached after every check passed, so later calls return at once from the cache.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes first, so the length prefixes written for the nested Award and
      // LongGongItem messages come from sizes already memoized.
      this.getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set;
      // position, field 7, uses bit 16.
      if ((this.bitField0_ & 1) == 1) {
         output.writeInt32(1, this.freeTimes_);
      }

      if ((this.bitField0_ & 2) == 2) {
         output.writeBool(2, this.advanced_);
      }

      if ((this.bitField0_ & 4) == 4) {
         output.writeBool(3, this.takeAll_);
      }

      if ((this.bitField0_ & 8) == 8) {
         output.writeInt32(4, this.updatedDollar_);
      }

      // Each award becomes its own field-5 record, so an empty list writes nothing at all.
      for(int i = 0; i < this.awardList_.size(); ++i) {
         output.writeMessage(5, this.awardList_.get(i));
      }

      for(int i = 0; i < this.newItems_.size(); ++i) {
         output.writeMessage(6, this.newItems_.get(i));
      }

      if ((this.bitField0_ & 16) == 16) {
         output.writeInt32(7, this.position_);
      }

      // Unknown fields kept from parsing are appended last, so they survive a parse-and-write
      // round trip.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // Example: freeTimes 3 costs 2 bytes (tag byte 8 and one varint byte), each boolean 2 bytes,
      // and a negative int32 11 bytes because it is sign-extended to a 10-byte varint; each
      // sub-message adds its tag, its length prefix and its own size.
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeInt32Size(1, this.freeTimes_);
         }

         if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeBoolSize(2, this.advanced_);
         }

         if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeBoolSize(3, this.takeAll_);
         }

         if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeInt32Size(4, this.updatedDollar_);
         }

         // computeMessageSize asks each Award for its serialized size, so nested sizes are counted
         // and cached here too.
         for(int i = 0; i < this.awardList_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.awardList_.get(i));
         }

         for(int i = 0; i < this.newItems_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(6, this.newItems_.get(i));
         }

         if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeInt32Size(7, this.position_);
         }

         size += this.getUnknownFields().getSerializedSize();
         // Stored so later calls, including the one at the start of writeTo, return without
         // counting again.
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   protected Object writeReplace() throws ObjectStreamException {
      // Java serialization writes whatever GeneratedMessage.writeReplace returns in place of this
      // object's fields.
      return super.writeReplace();
   }

   /**
    * These static helpers all delegate to PARSER, which throws on malformed bytes and also on a
    * missing required field.
    */
   public static ExploreLongGongResult parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ExploreLongGongResult parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExploreLongGongResult parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static ExploreLongGongResult parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static ExploreLongGongResult parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ExploreLongGongResult parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ExploreLongGongResult parseDelimitedFrom(InputStream input) throws IOException {
      // Reads a varint length prefix and then exactly that many bytes as one message, so several
      // messages can follow each other in one stream; returns null if the stream is already at its
      // end.
      return PARSER.parseDelimitedFrom(input);
   }

   public static ExploreLongGongResult parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static ExploreLongGongResult parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static ExploreLongGongResult parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static ExploreLongGongResult.Builder newBuilder() {
      // Each new builder starts empty, with every presence bit clear and both lists empty.
      return ExploreLongGongResult.Builder.create();
   }

   public ExploreLongGongResult.Builder newBuilderForType() {
      return newBuilder();
   }

   public static ExploreLongGongResult.Builder newBuilder(ExploreLongGongResult prototype) {
      // Copies only the fields prototype has set, plus its lists and unknown fields, through the
      // typed mergeFrom.
      return newBuilder().mergeFrom(prototype);
   }

   public ExploreLongGongResult.Builder toBuilder() {
      // Starts from this message's values, so editing the builder never changes this message.
      return newBuilder(this);
   }

   protected ExploreLongGongResult.Builder newBuilderForType(BuilderParent parent) {
      // Builder linked to a parent builder, so its changes are reported upward when this message
      // sits inside another message's builder.
      Builder builder = new Builder(parent);
      return builder;
   }

   static {
      // Runs after defaultInstance is created, so the default's lists are empty lists instead of
      // null.
      defaultInstance.initFields();
   }

   /**
    * Mutable form of the message. Setters set presence bits and call onChanged. Each list is
    * either a plain List, copied before its first edit, or is handed to a RepeatedFieldBuilder
    * once nested builders are requested; from then on the plain list is null and every list method
    * goes through the field builder.
    */
   public static final class Builder extends GeneratedMessage.Builder<ExploreLongGongResult.Builder> implements ExploreLongGongResultOrBuilder {
      /**
       * Builder bits: 1 freeTimes, 2 advanced, 4 takeAll, 8 updatedDollar, 64 position; 16 and 32
       * instead mean awardList_ and newItems_ are private ArrayLists this builder may change in
       * place.
       */
      private int bitField0_;
      private int freeTimes_;
      private boolean advanced_;
      private boolean takeAll_;
      private int updatedDollar_;
      private List<Award> awardList_;
      /**
       * Null until getAwardListFieldBuilder runs; once set it holds the award entries and
       * awardList_ is null.
       */
      private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> awardListBuilder_;
      private List<LongGongItem> newItems_;
      private RepeatedFieldBuilder<LongGongItem, LongGongItem.Builder, LongGongItemOrBuilder> newItemsBuilder_;
      private int position_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ShenXian.internal_static_G2_Protocol_ExploreLongGongResult_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ShenXian.internal_static_G2_Protocol_ExploreLongGongResult_fieldAccessorTable.ensureFieldAccessorsInitialized(ExploreLongGongResult.class, Builder.class);
      }

      private Builder() {
         // Lists start as the shared immutable empty list with bits 16 and 32 clear, so the first
         // add copies into a new ArrayList.
         this.awardList_ = Collections.emptyList();
         this.newItems_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.awardList_ = Collections.emptyList();
         this.newItems_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         // When alwaysUseFieldBuilders is true, both lists switch to RepeatedFieldBuilder at
         // construction instead of on first request.
         if (ExploreLongGongResult.alwaysUseFieldBuilders) {
            this.getAwardListFieldBuilder();
            this.getNewItemsFieldBuilder();
         }

      }

      private static ExploreLongGongResult.Builder create() {
         return new ExploreLongGongResult.Builder();
      }

      public ExploreLongGongResult.Builder clear() {
         // Resets every field and its bit; masks such as -2 and -65 are the complements of 1 and
         // 64. A list held by a field builder is emptied in place, because awardList_ is null in
         // that mode.
         super.clear();
         this.freeTimes_ = 0;
         this.bitField0_ &= -2;
         this.advanced_ = false;
         this.bitField0_ &= -3;
         this.takeAll_ = false;
         this.bitField0_ &= -5;
         this.updatedDollar_ = 0;
         this.bitField0_ &= -9;
         if (this.awardListBuilder_ == null) {
            this.awardList_ = Collections.emptyList();
            this.bitField0_ &= -17;
         } else {
            this.awardListBuilder_.clear();
         }

         if (this.newItemsBuilder_ == null) {
            this.newItems_ = Collections.emptyList();
            this.bitField0_ &= -33;
         } else {
            this.newItemsBuilder_.clear();
         }

         this.position_ = 0;
         this.bitField0_ &= -65;
         return this;
      }

      public ExploreLongGongResult.Builder clone() {
         // Builds a partial message and merges it into a fresh builder, so cloning skips the
         // required-field check.
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ShenXian.internal_static_G2_Protocol_ExploreLongGongResult_descriptor;
      }

      public ExploreLongGongResult getDefaultInstanceForType() {
         return ExploreLongGongResult.getDefaultInstance();
      }

      public ExploreLongGongResult build() {
         // Throws from newUninitializedMessageException when a required field or a nested
         // LongGongItem is incomplete; buildPartial skips this check.
         ExploreLongGongResult result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public ExploreLongGongResult buildPartial() {
         // Copies values into a new message and remaps presence bits: 1 to 8 keep their values and
         // builder bit 64 becomes message bit 16. Example: with freeTimes and position set the
         // builder holds 65 and the message gets 17. Scalar values are copied even when absent, so
         // defaults carry over.
         ExploreLongGongResult result = new ExploreLongGongResult(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         result.freeTimes_ = this.freeTimes_;
         if ((from_bitField0_ & 2) == 2) {
            to_bitField0_ |= 2;
         }

         result.advanced_ = this.advanced_;
         if ((from_bitField0_ & 4) == 4) {
            to_bitField0_ |= 4;
         }

         result.takeAll_ = this.takeAll_;
         if ((from_bitField0_ & 8) == 8) {
            to_bitField0_ |= 8;
         }

         result.updatedDollar_ = this.updatedDollar_;
         if (this.awardListBuilder_ == null) {
            // A plain list is frozen and its ownership bit cleared before the message shares it,
            // so a later edit in this builder copies the list instead of changing the built
            // message.
            if ((this.bitField0_ & 16) == 16) {
               this.awardList_ = Collections.unmodifiableList(this.awardList_);
               this.bitField0_ &= -17;
            }

            result.awardList_ = this.awardList_;
         } else {
            // With a field builder, build returns the list of built Award messages.
            result.awardList_ = this.awardListBuilder_.build();
         }

         if (this.newItemsBuilder_ == null) {
            if ((this.bitField0_ & 32) == 32) {
               this.newItems_ = Collections.unmodifiableList(this.newItems_);
               this.bitField0_ &= -33;
            }

            result.newItems_ = this.newItems_;
         } else {
            result.newItems_ = this.newItemsBuilder_.build();
         }

         if ((from_bitField0_ & 64) == 64) {
            to_bitField0_ |= 16;
         }

         result.position_ = this.position_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public ExploreLongGongResult.Builder mergeFrom(Message other) {
         // Same-type messages take the typed merge below; any other Message goes through the
         // superclass's reflective merge.
         if (other instanceof ExploreLongGongResult) {
            return this.mergeFrom((ExploreLongGongResult)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public ExploreLongGongResult.Builder mergeFrom(ExploreLongGongResult other) {
         // Scalars are overwritten only where other has them set, list entries are appended after
         // this builder's own, and unknown fields are merged; passing the default instance returns
         // at once.
         if (other == ExploreLongGongResult.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasFreeTimes()) {
               this.setFreeTimes(other.getFreeTimes());
            }

            if (other.hasAdvanced()) {
               this.setAdvanced(other.getAdvanced());
            }

            if (other.hasTakeAll()) {
               this.setTakeAll(other.getTakeAll());
            }

            if (other.hasUpdatedDollar()) {
               this.setUpdatedDollar(other.getUpdatedDollar());
            }

            if (this.awardListBuilder_ == null) {
               // When this list is empty it adopts other's list and clears bit 16, so the next
               // edit copies it; otherwise it takes its own copy if shared and appends.
               if (!other.awardList_.isEmpty()) {
                  if (this.awardList_.isEmpty()) {
                     this.awardList_ = other.awardList_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureAwardListIsMutable();
                     this.awardList_.addAll(other.awardList_);
                  }

                  this.onChanged();
               }
            } else if (!other.awardList_.isEmpty()) {
               // An empty field builder is dropped and other's list adopted directly; a new field
               // builder is made only when alwaysUseFieldBuilders is true.
               if (this.awardListBuilder_.isEmpty()) {
                  this.awardListBuilder_.dispose();
                  this.awardListBuilder_ = null;
                  this.awardList_ = other.awardList_;
                  this.bitField0_ &= -17;
                  this.awardListBuilder_ = ExploreLongGongResult.alwaysUseFieldBuilders ? this.getAwardListFieldBuilder() : null;
               } else {
                  this.awardListBuilder_.addAllMessages(other.awardList_);
               }
            }

            if (this.newItemsBuilder_ == null) {
               if (!other.newItems_.isEmpty()) {
                  if (this.newItems_.isEmpty()) {
                     this.newItems_ = other.newItems_;
                     this.bitField0_ &= -33;
                  } else {
                     this.ensureNewItemsIsMutable();
                     this.newItems_.addAll(other.newItems_);
                  }

                  this.onChanged();
               }
            } else if (!other.newItems_.isEmpty()) {
               if (this.newItemsBuilder_.isEmpty()) {
                  this.newItemsBuilder_.dispose();
                  this.newItemsBuilder_ = null;
                  this.newItems_ = other.newItems_;
                  this.bitField0_ &= -33;
                  this.newItemsBuilder_ = ExploreLongGongResult.alwaysUseFieldBuilders ? this.getNewItemsFieldBuilder() : null;
               } else {
                  this.newItemsBuilder_.addAllMessages(other.newItems_);
               }
            }

            if (other.hasPosition()) {
               this.setPosition(other.getPosition());
            }

            // Unknown fields are merged after all known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         // Same checks as the message's isInitialized, but not cached, because the builder can
         // still change.
         if (!this.hasFreeTimes()) {
            return false;
         } else if (!this.hasAdvanced()) {
            return false;
         } else if (!this.hasTakeAll()) {
            return false;
         } else if (!this.hasUpdatedDollar()) {
            return false;
         } else if (!this.hasPosition()) {
            return false;
         } else {
            for(int i = 0; i < this.getNewItemsCount(); ++i) {
               if (!this.getNewItems(i).isInitialized()) {
                  return false;
               }
            }

            return true;
         }
      }

      public ExploreLongGongResult.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Parses one whole message from input and merges it. On a parse error the partial message
         // carried by the exception is still merged in the finally block before the exception
         // continues, so fields read before the error stay in this builder.
         ExploreLongGongResult parsedMessage = null;

         try {
            parsedMessage = ExploreLongGongResult.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (ExploreLongGongResult)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasFreeTimes() {
         return (this.bitField0_ & 1) == 1;
      }

      public int getFreeTimes() {
         return this.freeTimes_;
      }

      public ExploreLongGongResult.Builder setFreeTimes(int value) {
         // Sets presence bit 1 and calls onChanged, which passes the change to a parent builder if
         // there is one.
         this.bitField0_ |= 1;
         this.freeTimes_ = value;
         this.onChanged();
         return this;
      }

      public ExploreLongGongResult.Builder clearFreeTimes() {
         // Clears bit 1 and restores 0, so hasFreeTimes turns false and build fails the required
         // check until it is set again.
         this.bitField0_ &= -2;
         this.freeTimes_ = 0;
         this.onChanged();
         return this;
      }

      public boolean hasAdvanced() {
         return (this.bitField0_ & 2) == 2;
      }

      public boolean getAdvanced() {
         return this.advanced_;
      }

      public ExploreLongGongResult.Builder setAdvanced(boolean value) {
         // Sets presence bit 2; false still counts as present, so the field is written and
         // satisfies the required check.
         this.bitField0_ |= 2;
         this.advanced_ = value;
         this.onChanged();
         return this;
      }

      public ExploreLongGongResult.Builder clearAdvanced() {
         this.bitField0_ &= -3;
         this.advanced_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasTakeAll() {
         return (this.bitField0_ & 4) == 4;
      }

      public boolean getTakeAll() {
         return this.takeAll_;
      }

      public ExploreLongGongResult.Builder setTakeAll(boolean value) {
         this.bitField0_ |= 4;
         this.takeAll_ = value;
         this.onChanged();
         return this;
      }

      public ExploreLongGongResult.Builder clearTakeAll() {
         this.bitField0_ &= -5;
         this.takeAll_ = false;
         this.onChanged();
         return this;
      }

      public boolean hasUpdatedDollar() {
         return (this.bitField0_ & 8) == 8;
      }

      public int getUpdatedDollar() {
         return this.updatedDollar_;
      }

      public ExploreLongGongResult.Builder setUpdatedDollar(int value) {
         // Sets bit 8; any int, negative included, is stored as given.
         this.bitField0_ |= 8;
         this.updatedDollar_ = value;
         this.onChanged();
         return this;
      }

      public ExploreLongGongResult.Builder clearUpdatedDollar() {
         this.bitField0_ &= -9;
         this.updatedDollar_ = 0;
         this.onChanged();
         return this;
      }

      private void ensureAwardListIsMutable() {
         // Copy-on-write: until bit 16 is set, awardList_ may be shared with a built message or
         // with another message, so it is copied into a new ArrayList before the first change.
         if ((this.bitField0_ & 16) != 16) {
            this.awardList_ = new ArrayList(this.awardList_);
            this.bitField0_ |= 16;
         }

      }

      public List<Award> getAwardListList() {
         // Returns a read-only view of the plain list, or the field builder's current messages.
         if (this.awardListBuilder_ == null) {
            return Collections.unmodifiableList(this.awardList_);
         } else {
            return this.awardListBuilder_.getMessageList();
         }
      }

      public int getAwardListCount() {
         if (this.awardListBuilder_ == null) {
            return this.awardList_.size();
         } else {
            return this.awardListBuilder_.getCount();
         }
      }

      public Award getAwardList(int index) {
         return this.awardListBuilder_ == null ? this.awardList_.get(index) : this.awardListBuilder_.getMessage(index);
      }

      public ExploreLongGongResult.Builder setAwardList(int index, Award value) {
         // Replaces the entry at index; without a field builder a null value throws
         // NullPointerException, and an index out of range throws from the list.
         if (this.awardListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAwardListIsMutable();
            this.awardList_.set(index, value);
            this.onChanged();
         } else {
            this.awardListBuilder_.setMessage(index, value);
         }

         return this;
      }

      public ExploreLongGongResult.Builder setAwardList(int index, Award.Builder builderForValue) {
         // Stores what builderForValue.build() returns at this moment, so later changes to that
         // builder are not seen here.
         if (this.awardListBuilder_ == null) {
            this.ensureAwardListIsMutable();
            this.awardList_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.awardListBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public ExploreLongGongResult.Builder addAwardList(Award value) {
         // Null is rejected before the copy-on-write step, so a failed add leaves the list
         // unchanged.
         if (this.awardListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAwardListIsMutable();
            this.awardList_.add(value);
            this.onChanged();
         } else {
            this.awardListBuilder_.addMessage(value);
         }

         return this;
      }

      public ExploreLongGongResult.Builder addAwardList(int index, Award value) {
         if (this.awardListBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureAwardListIsMutable();
            this.awardList_.add(index, value);
            this.onChanged();
         } else {
            this.awardListBuilder_.addMessage(index, value);
         }

         return this;
      }

      public ExploreLongGongResult.Builder addAwardList(Award.Builder builderForValue) {
         if (this.awardListBuilder_ == null) {
            this.ensureAwardListIsMutable();
            this.awardList_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.awardListBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public ExploreLongGongResult.Builder addAwardList(int index, Award.Builder builderForValue) {
         if (this.awardListBuilder_ == null) {
            this.ensureAwardListIsMutable();
            this.awardList_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.awardListBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public ExploreLongGongResult.Builder addAllAwardList(Iterable<? extends Award> values) {
         // Copies values in through AbstractMessageLite.Builder.addAll, which throws
         // NullPointerException for a null element.
         if (this.awardListBuilder_ == null) {
            this.ensureAwardListIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.awardList_);
            this.onChanged();
         } else {
            this.awardListBuilder_.addAllMessages(values);
         }

         return this;
      }

      public ExploreLongGongResult.Builder clearAwardList() {
         // Without a field builder, swaps in the shared empty list and clears bit 16, so later
         // adds copy again.
         if (this.awardListBuilder_ == null) {
            this.awardList_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.awardListBuilder_.clear();
         }

         return this;
      }

      public ExploreLongGongResult.Builder removeAwardList(int index) {
         // Removes through a private copy, so a built message that shares the old list keeps all
         // its entries.
         if (this.awardListBuilder_ == null) {
            this.ensureAwardListIsMutable();
            this.awardList_.remove(index);
            this.onChanged();
         } else {
            this.awardListBuilder_.remove(index);
         }

         return this;
      }

      public Award.Builder getAwardListBuilder(int index) {
         // Forces the switch to a RepeatedFieldBuilder; after this call awardList_ is null, and
         // edits made through the returned builder show up in this builder.
         return this.getAwardListFieldBuilder().getBuilder(index);
      }

      public AwardOrBuilder getAwardListOrBuilder(int index) {
         return this.awardListBuilder_ == null ? (AwardOrBuilder)this.awardList_.get(index) : this.awardListBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends AwardOrBuilder> getAwardListOrBuilderList() {
         return this.awardListBuilder_ != null ? this.awardListBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.awardList_);
      }

      public Award.Builder addAwardListBuilder() {
         // Appends a new Award.Builder seeded from Award's default instance and returns it to be
         // filled in.
         return this.getAwardListFieldBuilder().addBuilder(Award.getDefaultInstance());
      }

      public Award.Builder addAwardListBuilder(int index) {
         return this.getAwardListFieldBuilder().addBuilder(index, Award.getDefaultInstance());
      }

      public List<Award.Builder> getAwardListBuilderList() {
         // Also forces the field builder, so every later list call goes through it.
         return this.getAwardListFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<Award, Award.Builder, AwardOrBuilder> getAwardListFieldBuilder() {
         // Passes the current list, and whether this builder owns it (bit 16), to a new
         // RepeatedFieldBuilder, then nulls awardList_ so the stale list cannot be used; the
         // parent link and isClean carry change notification.
         if (this.awardListBuilder_ == null) {
            this.awardListBuilder_ = new RepeatedFieldBuilder(this.awardList_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
            this.awardList_ = null;
         }

         return this.awardListBuilder_;
      }

      private void ensureNewItemsIsMutable() {
         // Same copy-on-write rule as the award list, using bit 32.
         if ((this.bitField0_ & 32) != 32) {
            this.newItems_ = new ArrayList(this.newItems_);
            this.bitField0_ |= 32;
         }

      }

      public List<LongGongItem> getNewItemsList() {
         // Returns a read-only view of the plain list, or the field builder's current items.
         if (this.newItemsBuilder_ == null) {
            return Collections.unmodifiableList(this.newItems_);
         } else {
            return this.newItemsBuilder_.getMessageList();
         }
      }

      public int getNewItemsCount() {
         if (this.newItemsBuilder_ == null) {
            return this.newItems_.size();
         } else {
            return this.newItemsBuilder_.getCount();
         }
      }

      public LongGongItem getNewItems(int index) {
         return this.newItemsBuilder_ == null ? this.newItems_.get(index) : this.newItemsBuilder_.getMessage(index);
      }

      public ExploreLongGongResult.Builder setNewItems(int index, LongGongItem value) {
         // Replaces the item at index; without a field builder a null value throws
         // NullPointerException.
         if (this.newItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewItemsIsMutable();
            this.newItems_.set(index, value);
            this.onChanged();
         } else {
            this.newItemsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public ExploreLongGongResult.Builder setNewItems(int index, LongGongItem.Builder builderForValue) {
         // Stores a message built from builderForValue at this moment, not the builder itself.
         if (this.newItemsBuilder_ == null) {
            this.ensureNewItemsIsMutable();
            this.newItems_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.newItemsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public ExploreLongGongResult.Builder addNewItems(LongGongItem value) {
         // Null is rejected before the list is copied, so a failed add changes nothing.
         if (this.newItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewItemsIsMutable();
            this.newItems_.add(value);
            this.onChanged();
         } else {
            this.newItemsBuilder_.addMessage(value);
         }

         return this;
      }

      public ExploreLongGongResult.Builder addNewItems(int index, LongGongItem value) {
         if (this.newItemsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureNewItemsIsMutable();
            this.newItems_.add(index, value);
            this.onChanged();
         } else {
            this.newItemsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public ExploreLongGongResult.Builder addNewItems(LongGongItem.Builder builderForValue) {
         if (this.newItemsBuilder_ == null) {
            this.ensureNewItemsIsMutable();
            this.newItems_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.newItemsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public ExploreLongGongResult.Builder addNewItems(int index, LongGongItem.Builder builderForValue) {
         if (this.newItemsBuilder_ == null) {
            this.ensureNewItemsIsMutable();
            this.newItems_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.newItemsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public ExploreLongGongResult.Builder addAllNewItems(Iterable<? extends LongGongItem> values) {
         // Bulk append through AbstractMessageLite.Builder.addAll after making the list private.
         if (this.newItemsBuilder_ == null) {
            this.ensureNewItemsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.newItems_);
            this.onChanged();
         } else {
            this.newItemsBuilder_.addAllMessages(values);
         }

         return this;
      }

      public ExploreLongGongResult.Builder clearNewItems() {
         // Without a field builder, swaps in the shared empty list and clears bit 32 so later adds
         // copy again.
         if (this.newItemsBuilder_ == null) {
            this.newItems_ = Collections.emptyList();
            this.bitField0_ &= -33;
            this.onChanged();
         } else {
            this.newItemsBuilder_.clear();
         }

         return this;
      }

      public ExploreLongGongResult.Builder removeNewItems(int index) {
         if (this.newItemsBuilder_ == null) {
            this.ensureNewItemsIsMutable();
            this.newItems_.remove(index);
            this.onChanged();
         } else {
            this.newItemsBuilder_.remove(index);
         }

         return this;
      }

      public LongGongItem.Builder getNewItemsBuilder(int index) {
         // Forces the switch to a RepeatedFieldBuilder, so edits through the returned builder are
         // seen by buildPartial.
         return this.getNewItemsFieldBuilder().getBuilder(index);
      }

      public LongGongItemOrBuilder getNewItemsOrBuilder(int index) {
         return this.newItemsBuilder_ == null ? (LongGongItemOrBuilder)this.newItems_.get(index) : this.newItemsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends LongGongItemOrBuilder> getNewItemsOrBuilderList() {
         return this.newItemsBuilder_ != null ? this.newItemsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.newItems_);
      }

      public LongGongItem.Builder addNewItemsBuilder() {
         return this.getNewItemsFieldBuilder().addBuilder(LongGongItem.getDefaultInstance());
      }

      public LongGongItem.Builder addNewItemsBuilder(int index) {
         return this.getNewItemsFieldBuilder().addBuilder(index, LongGongItem.getDefaultInstance());
      }

      public List<LongGongItem.Builder> getNewItemsBuilderList() {
         return this.getNewItemsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<LongGongItem, LongGongItem.Builder, LongGongItemOrBuilder> getNewItemsFieldBuilder() {
         // Hands the current items and the ownership bit 32 to a new RepeatedFieldBuilder and
         // nulls newItems_, so the field builder becomes the only holder of the items.
         if (this.newItemsBuilder_ == null) {
            this.newItemsBuilder_ = new RepeatedFieldBuilder(this.newItems_, (this.bitField0_ & 32) == 32, this.getParentForChildren(), this.isClean());
            this.newItems_ = null;
         }

         return this.newItemsBuilder_;
      }

      public boolean hasPosition() {
         // The builder keeps position's presence in bit 64, and buildPartial maps it to message
         // bit 16.
         return (this.bitField0_ & 64) == 64;
      }

      public int getPosition() {
         return this.position_;
      }

      public ExploreLongGongResult.Builder setPosition(int value) {
         this.bitField0_ |= 64;
         this.position_ = value;
         this.onChanged();
         return this;
      }

      public ExploreLongGongResult.Builder clearPosition() {
         // Clears bit 64 and resets to 0; build then fails its check, since position is required.
         this.bitField0_ &= -65;
         this.position_ = 0;
         this.onChanged();
         return this;
      }
   }
}
