/*
 * A protobuf message with an optional boolean (field 1) and a repeated int32 list (field 2), plus
 * a Builder to assemble it. The parsing constructor reads both the unpacked and the packed wire
 * forms of the list, but writeTo always emits the unpacked form, one tag per element. Presence of
 * the boolean is tracked in bit 1 of bitField0_. In the Builder, bit 2 marks that pickedIds_ is a
 * private ArrayList the builder may mutate; otherwise the list may be shared with a built message
 * and is copied before any change.
 */
package G2.Protocol;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class MingJiangLuFundInfo extends GeneratedMessage implements MingJiangLuFundInfoOrBuilder {
   /**
    * Created with the no-init constructor, so its fields stay false/null until the static block
    * below calls initFields.
    */
   private static final MingJiangLuFundInfo defaultInstance = new MingJiangLuFundInfo(true);
   private final UnknownFieldSet unknownFields;
   public static Parser<MingJiangLuFundInfo> PARSER = new AbstractParser<MingJiangLuFundInfo>() {
      public MingJiangLuFundInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MingJiangLuFundInfo(input, extensionRegistry);
      }
   };
   private int bitField0_;
   public static final int ACTIVE_FIELD_NUMBER = 1;
   private boolean active_;
   public static final int PICKEDIDS_FIELD_NUMBER = 2;
   private List<Integer> pickedIds_;
   /**
    * -1 means not yet computed, 1 means initialized; 0 would cache a failure.
    */
   private byte memoizedIsInitialized = -1;
   /**
    * -1 means the size has not been computed yet; getSerializedSize fills it once and reuses it
    * afterwards.
    */
   private int memoizedSerializedSize = -1;
   private static final long serialVersionUID = 0L;

   static {
      defaultInstance.initFields();
   }

   private MingJiangLuFundInfo(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
   }

   private MingJiangLuFundInfo(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static MingJiangLuFundInfo getDefaultInstance() {
      return defaultInstance;
   }

   public MingJiangLuFundInfo getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Each tag is (field number << 3) | wire type: 8 is field 1 as a varint, 16 is field 2 as a
    * varint, and 18 is field 2 length-delimited (2<<3|2), the packed run.
    */
   private MingJiangLuFundInfo(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.initFields();
      // Bit 2 records that pickedIds_ has been swapped for a fresh ArrayList, because initFields
      // left the shared empty list, which must not be added to.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

      try {
         boolean done = false;

         // The outer loop never repeats: the inner loop runs until a zero tag or a stop, then the
         // method returns.
         while (true) {
            while (!done) {
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 8:
                     this.bitField0_ |= 1;
                     this.active_ = input.readBool();
                     break;
                  case 16:
                     if ((mutable_bitField0_ & 2) != 2) {
                        this.pickedIds_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     this.pickedIds_.add(input.readInt32());
                     break;
                  case 18:
                     // packed encoding of the repeated field
                     int length = input.pushLimit(input.readRawVarint32());
                     // A packed run of zero bytes allocates nothing, so the list stays the shared
                     // empty one.
                     if ((mutable_bitField0_ & 2) != 2 && input.getBytesUntilLimit() > 0) {
                        this.pickedIds_ = new ArrayList();
                        mutable_bitField0_ |= 2;
                     }

                     while (input.getBytesUntilLimit() > 0) {
                        this.pickedIds_.add(input.readInt32());
                     }

                     // Restores the enclosing limit so the fields after this packed run are read
                     // normally.
                     input.popLimit(length);
                     break;
                  default:
                     // Returns false on an end-group tag, which ends this message.
                     if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                     }
               }
            }

            return;
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the partly read message so Builder.mergeFrom can still merge what was read
         // before the error.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         // Runs on failure too, so even a partial message exposes a read-only list and its unknown
         // fields.
         if ((mutable_bitField0_ & 2) == 2) {
            this.pickedIds_ = Collections.unmodifiableList(this.pickedIds_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_MingJiangLuFundInfo_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_MingJiangLuFundInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MingJiangLuFundInfo.class, Builder.class);
   }

   public Parser<MingJiangLuFundInfo> getParserForType() {
      return PARSER;
   }

   public boolean hasActive() {
      return (this.bitField0_ & 1) == 1;
   }

   public boolean getActive() {
      return this.active_;
   }

   public List<Integer> getPickedIdsList() {
      return this.pickedIds_;
   }

   public int getPickedIdsCount() {
      return this.pickedIds_.size();
   }

   public int getPickedIds(int index) {
      return this.pickedIds_.get(index);
   }

   private void initFields() {
      this.active_ = false;
      this.pickedIds_ = Collections.emptyList();
   }

   /**
    * No field is required, so the first call caches 1 and every call returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches the size before writing anything.
      this.getSerializedSize();
      if ((this.bitField0_ & 1) == 1) {
         output.writeBool(1, this.active_);
      }

      // Writes every element with its own tag 16 rather than as one packed run; the parser accepts
      // either form.
      for(int i = 0; i < this.pickedIds_.size(); ++i) {
         output.writeInt32(2, this.pickedIds_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if ((this.bitField0_ & 1) == 1) {
            size += CodedOutputStream.computeBoolSize(1, this.active_);
         }

         int dataSize = 0;

         int i;
         // Varint sizes: 5 takes 1 byte, 300 takes 2, and a negative int32 takes 10.
         for(i = 0; i < this.pickedIds_.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.pickedIds_.get(i));
         }

         size += dataSize;
         // Adds one byte per element for tag 16, which fits in one byte. Example: active set and
         // pickedIds [5, 300] gives 2 + (1+2) + 2 = 7 bytes, before unknown fields.
         i = size + 1 * this.getPickedIdsList().size();
         i += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = i;
         return i;
      }
   }

   /**
    * Java serialization of the message goes through the superclass's writeReplace.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   /**
    * The parseFrom overloads all delegate to PARSER; since isInitialized is always true, they fail
    * only on malformed input.
    */
   public static MingJiangLuFundInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MingJiangLuFundInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MingJiangLuFundInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MingJiangLuFundInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MingJiangLuFundInfo parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static MingJiangLuFundInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can follow each other on one stream.
    */
   public static MingJiangLuFundInfo parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static MingJiangLuFundInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static MingJiangLuFundInfo parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static MingJiangLuFundInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return MingJiangLuFundInfo.Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Goes through mergeFrom, so an unset active in the prototype stays unset in the builder.
    */
   public static Builder newBuilder(MingJiangLuFundInfo prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   protected Builder newBuilderForType(BuilderParent parent) {
      return new Builder(parent);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements MingJiangLuFundInfoOrBuilder {
      /**
       * Bit 1 means active was set; bit 2 means pickedIds_ is this builder's own mutable
       * ArrayList.
       */
      private int bitField0_;
      private boolean active_;
      /**
       * Starts as the shared immutable empty list with bit 2 clear; ensurePickedIdsIsMutable
       * copies it before the first change.
       */
      private List<Integer> pickedIds_ = Collections.emptyList();

      public static final Descriptors.Descriptor getDescriptor() {
         return ShenXian.internal_static_G2_Protocol_MingJiangLuFundInfo_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ShenXian.internal_static_G2_Protocol_MingJiangLuFundInfo_fieldAccessorTable.ensureFieldAccessorsInitialized(MingJiangLuFundInfo.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * Nothing to force, as no field of this message has a nested builder.
       */
      private void maybeForceBuilderInitialization() {
         if (MingJiangLuFundInfo.alwaysUseFieldBuilders) {
            ;
         }

      }

      private static Builder create() {
         return new Builder();
      }

      public Builder clear() {
         super.clear();
         this.active_ = false;
         // -2 clears bit 1 (active) and -3 clears bit 2 (list ownership).
         this.bitField0_ &= -2;
         this.pickedIds_ = Collections.emptyList();
         this.bitField0_ &= -3;
         return this;
      }

      /**
       * buildPartial freezes the list, so the clone and this builder share it, and each copies it
       * on its next change.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ShenXian.internal_static_G2_Protocol_MingJiangLuFundInfo_descriptor;
      }

      public MingJiangLuFundInfo getDefaultInstanceForType() {
         return MingJiangLuFundInfo.getDefaultInstance();
      }

      public MingJiangLuFundInfo build() {
         MingJiangLuFundInfo result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the list and clears bit 2 so that later builder edits copy it instead of changing
       * the list the new message now holds.
       */
      public MingJiangLuFundInfo buildPartial() {
         MingJiangLuFundInfo result = new MingJiangLuFundInfo(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         if ((from_bitField0_ & 1) == 1) {
            to_bitField0_ |= 1;
         }

         // Copied even when unset; result.hasActive follows the copied bit, not this value.
         result.active_ = this.active_;
         if ((this.bitField0_ & 2) == 2) {
            this.pickedIds_ = Collections.unmodifiableList(this.pickedIds_);
            this.bitField0_ &= -3;
         }

         result.pickedIds_ = this.pickedIds_;
         result.bitField0_ = to_bitField0_;
         this.onBuilt();
         return result;
      }

      public Builder mergeFrom(Message other) {
         if (other instanceof MingJiangLuFundInfo) {
            return this.mergeFrom((MingJiangLuFundInfo)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      public Builder mergeFrom(MingJiangLuFundInfo other) {
         // The default instance holds nothing to merge, so an identity check skips the work.
         if (other == MingJiangLuFundInfo.getDefaultInstance()) {
            return this;
         } else {
            if (other.hasActive()) {
               this.setActive(other.getActive());
            }

            // An empty list here adopts the other message's list without copying and leaves bit 2
            // clear, so a later add copies it first. Otherwise the other's elements are appended:
            // [1] merged with [2,3] gives [1,2,3].
            if (!other.pickedIds_.isEmpty()) {
               if (this.pickedIds_.isEmpty()) {
                  this.pickedIds_ = other.pickedIds_;
                  this.bitField0_ &= -3;
               } else {
                  this.ensurePickedIdsIsMutable();
                  this.pickedIds_.addAll(other.pickedIds_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * If parsing fails, whatever was read before the error is still merged in, and then the
       * exception is rethrown.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MingJiangLuFundInfo parsedMessage = null;

         try {
            parsedMessage = MingJiangLuFundInfo.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MingJiangLuFundInfo)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      public boolean hasActive() {
         return (this.bitField0_ & 1) == 1;
      }

      public boolean getActive() {
         return this.active_;
      }

      public Builder setActive(boolean value) {
         this.bitField0_ |= 1;
         this.active_ = value;
         this.onChanged();
         return this;
      }

      public Builder clearActive() {
         this.bitField0_ &= -2;
         this.active_ = false;
         this.onChanged();
         return this;
      }

      /**
       * Copy-on-write: the first change after build, clear or adopting another list copies it into
       * a new ArrayList and takes ownership.
       */
      private void ensurePickedIdsIsMutable() {
         if ((this.bitField0_ & 2) != 2) {
            this.pickedIds_ = new ArrayList(this.pickedIds_);
            this.bitField0_ |= 2;
         }

      }

      /**
       * Returns a read-only view, so callers cannot skip the ownership check.
       */
      public List<Integer> getPickedIdsList() {
         return Collections.unmodifiableList(this.pickedIds_);
      }

      public int getPickedIdsCount() {
         return this.pickedIds_.size();
      }

      /**
       * An index outside 0..count-1 throws IndexOutOfBoundsException.
       */
      public int getPickedIds(int index) {
         return this.pickedIds_.get(index);
      }

      /**
       * Replaces an existing element only; the index must already be in range, since the list does
       * not grow here.
       */
      public Builder setPickedIds(int index, int value) {
         this.ensurePickedIdsIsMutable();
         this.pickedIds_.set(index, value);
         this.onChanged();
         return this;
      }

      public Builder addPickedIds(int value) {
         this.ensurePickedIdsIsMutable();
         this.pickedIds_.add(value);
         this.onChanged();
         return this;
      }

      /**
       * The list is made mutable before the copy, so a shared list is never appended to.
       */
      public Builder addAllPickedIds(Iterable<? extends Integer> values) {
         this.ensurePickedIdsIsMutable();
         addAll(values, this.pickedIds_);
         this.onChanged();
         return this;
      }

      /**
       * Drops the list rather than clearing it, because it may be shared with a built message.
       */
      public Builder clearPickedIds() {
         this.pickedIds_ = Collections.emptyList();
         this.bitField0_ &= -3;
         this.onChanged();
         return this;
      }
   }
}
