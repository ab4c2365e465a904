/*
 * Carries a repeated list of MagicExpDTO messages as protobuf field 1, through an immutable
 * message class and a mutable Builder. Parsing runs through PARSER into the stream constructor,
 * which reads tagged entries, keeps unrecognized fields and freezes the list. Serialization writes
 * each entry and then the unknown fields, caching the byte size. The Builder holds entries either
 * in a plain list guarded by bit 0 of bitField0_ or, once nested builders are requested, in a
 * RepeatedFieldBuilder, and its accessors check which mode is active.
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

public final class MagicExpsNotify extends GeneratedMessage implements MagicExpsNotifyOrBuilder {
   /**
    * Shared empty message returned by getDefaultInstance; Builder.mergeFrom compares against it by
    * identity to skip merging.
    */
   private static final MagicExpsNotify defaultInstance;
   public static final int MAGICEXPS_FIELD_NUMBER = 1;
   private List<MagicExpDTO> magicExps_;
   /**
    * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
    */
   private byte memoizedIsInitialized;
   /**
    * Cached wire size in bytes, -1 until getSerializedSize first computes it.
    */
   private int memoizedSerializedSize;
   private final UnknownFieldSet unknownFields;
   /**
    * Shared parser used by the static parseFrom overloads and by Builder.mergeFrom; it delegates
    * to the stream-reading constructor.
    */
   public static Parser<MagicExpsNotify> PARSER = new AbstractParser<MagicExpsNotify>() {
      public MagicExpsNotify parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new MagicExpsNotify(input, extensionRegistry);
      }
   };
   private static final long serialVersionUID = 0L;

   static {
      // Built with the no-init constructor, so initFields must run next to give it an empty list
      // instead of null.
      defaultInstance = new MagicExpsNotify(true);
      defaultInstance.initFields();
   }

   /**
    * Used by buildPartial, which assigns the list afterwards; unknown fields are taken from the
    * builder.
    */
   private MagicExpsNotify(Builder builder) {
      super((com.google.protobuf.GeneratedMessage.Builder)builder);
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = builder.getUnknownFields();
   }

   /**
    * Used for the default instance; magicExps_ stays null until initFields runs.
    */
   private MagicExpsNotify(boolean noInit) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
   }

   public static MagicExpsNotify getDefaultInstance() {
      return defaultInstance;
   }

   public MagicExpsNotify getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownField returns false. On failure
    * the partially filled message is attached to the exception, and the finally block still
    * freezes the list and unknown fields so that partial message is consistent.
    */
   private MagicExpsNotify(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.initFields();
      // Bit 0 records that magicExps_ has been replaced by a fresh ArrayList, so the empty list
      // from initFields is never mutated.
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
            // Tag 10 is field number 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
            // Each occurrence appends one entry, so entries keep their wire order.
            case 10:
               if ((mutable_bitField0_ & 1) != 1) {
                  this.magicExps_ = new ArrayList<>();
                  mutable_bitField0_ |= 1;
               }

               this.magicExps_.add(input.readMessage(MagicExpDTO.PARSER, extensionRegistry));
               break;
            default:
               // Unrecognized tags are kept in unknownFields, so writeTo emits them again.
               if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         // Plain I/O errors are rewrapped so callers see one exception type that still carries the
         // partial message.
         throw (new InvalidProtocolBufferException(e.getMessage())).setUnfinishedMessage(this);
      } finally {
         if ((mutable_bitField0_ & 1) == 1) {
            // Wrapped only when a new list was created; otherwise the field still holds the empty
            // list from initFields.
            this.magicExps_ = Collections.unmodifiableList(this.magicExps_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return ShenXian.internal_static_G2_Protocol_MagicExpsNotify_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return ShenXian.internal_static_G2_Protocol_MagicExpsNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(MagicExpsNotify.class, Builder.class);
   }

   public Parser<MagicExpsNotify> getParserForType() {
      return PARSER;
   }

   /**
    * Returns the internal list directly; after parsing or building it is unmodifiable or the empty
    * list.
    */
   public List<MagicExpDTO> getMagicExpsList() {
      return this.magicExps_;
   }

   public List<? extends MagicExpDTOOrBuilder> getMagicExpsOrBuilderList() {
      return this.magicExps_;
   }

   public int getMagicExpsCount() {
      return this.magicExps_.size();
   }

   public MagicExpDTO getMagicExps(int index) {
      return this.magicExps_.get(index);
   }

   public MagicExpDTOOrBuilder getMagicExpsOrBuilder(int index) {
      return this.magicExps_.get(index);
   }

   private void initFields() {
      this.magicExps_ = Collections.emptyList();
   }

   /**
    * Memoized because the list is fixed once built; the check fails if any entry reports itself
    * uninitialized, and an empty list gives true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         for(int i = 0; i < this.getMagicExpsCount(); ++i) {
            if (!this.getMagicExps(i).isInitialized()) {
               this.memoizedIsInitialized = 0;
               return false;
            }
         }

         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   public void writeTo(CodedOutputStream output) throws IOException {
      // Computes and caches sizes first so they are known before the length-prefixed entries are
      // written.
      this.getSerializedSize();

      for(int i = 0; i < this.magicExps_.size(); ++i) {
         output.writeMessage(1, this.magicExps_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Sums each entry's field-1 size (tag, length prefix and body) plus the unknown fields, then
    * caches it; caching holds because the message does not change after construction.
    */
   public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.magicExps_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.magicExps_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSerializedSize = size;
         return size;
      }
   }

   /**
    * Delegates to GeneratedMessage so Java serialization goes through the protobuf serialized
    * form.
    */
   protected Object writeReplace() throws ObjectStreamException {
      return super.writeReplace();
   }

   public static MagicExpsNotify parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MagicExpsNotify parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MagicExpsNotify parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
   }

   public static MagicExpsNotify parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
   }

   public static MagicExpsNotify parseFrom(InputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static MagicExpsNotify parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first, so several messages can be read one after another from
    * the same stream.
    */
   public static MagicExpsNotify parseDelimitedFrom(InputStream input) throws IOException {
      return PARSER.parseDelimitedFrom(input);
   }

   public static MagicExpsNotify parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
   }

   public static MagicExpsNotify parseFrom(CodedInputStream input) throws IOException {
      return PARSER.parseFrom(input);
   }

   public static MagicExpsNotify parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return MagicExpsNotify.Builder.create();
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Copies the prototype's entries and unknown fields into a fresh builder.
    */
   public static Builder newBuilder(MagicExpsNotify prototype) {
      return newBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      return newBuilder(this);
   }

   /**
    * Creates a builder tied to a parent builder, so its changes notify the parent.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessage.Builder<Builder> implements MagicExpsNotifyOrBuilder {
      /**
       * Bit 0 is set only while magicExps_ is a private ArrayList this builder may modify; when
       * clear, the list may be shared and is copied before any change.
       */
      private int bitField0_;
      private List<MagicExpDTO> magicExps_;
      /**
       * Null until nested builders are needed; once created it owns the entries and magicExps_ is
       * set to null.
       */
      private RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> magicExpsBuilder_;

      public static final Descriptors.Descriptor getDescriptor() {
         return ShenXian.internal_static_G2_Protocol_MagicExpsNotify_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return ShenXian.internal_static_G2_Protocol_MagicExpsNotify_fieldAccessorTable.ensureFieldAccessorsInitialized(MagicExpsNotify.class, Builder.class);
      }

      private Builder() {
         this.magicExps_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.magicExps_ = Collections.emptyList();
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is on, switches to field-builder mode immediately.
       */
      private void maybeForceBuilderInitialization() {
         if (MagicExpsNotify.alwaysUseFieldBuilders) {
            this.getMagicExpsFieldBuilder();
         }

      }

      private static Builder create() {
         return new Builder();
      }

      public Builder clear() {
         super.clear();
         if (this.magicExpsBuilder_ == null) {
            this.magicExps_ = Collections.emptyList();
            this.bitField0_ &= -2;
         } else {
            this.magicExpsBuilder_.clear();
         }

         return this;
      }

      /**
       * Builds a partial snapshot and merges it into a new builder, so the copy shares no mutable
       * list with this one.
       */
      public Builder clone() {
         return create().mergeFrom(this.buildPartial());
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return ShenXian.internal_static_G2_Protocol_MagicExpsNotify_descriptor;
      }

      public MagicExpsNotify getDefaultInstanceForType() {
         return MagicExpsNotify.getDefaultInstance();
      }

      /**
       * Throws if any entry is uninitialized; buildPartial skips this check.
       */
      public MagicExpsNotify build() {
         MagicExpsNotify result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Freezes the list and clears bit 0 before handing it to the result, so a later edit on this
       * builder copies the list instead of changing the built message.
       */
      public MagicExpsNotify buildPartial() {
         MagicExpsNotify result = new MagicExpsNotify(this);
         int from_bitField0_ = this.bitField0_;
         if (this.magicExpsBuilder_ == null) {
            if ((this.bitField0_ & 1) == 1) {
               this.magicExps_ = Collections.unmodifiableList(this.magicExps_);
               this.bitField0_ &= -2;
            }

            result.magicExps_ = this.magicExps_;
         } else {
            result.magicExps_ = this.magicExpsBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * Messages of another type go through the reflective merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof MagicExpsNotify) {
            return this.mergeFrom((MagicExpsNotify)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * The default instance has no entries or unknown fields, so merging it is skipped. Entries
       * from other are appended after existing ones.
       */
      public Builder mergeFrom(MagicExpsNotify other) {
         if (other == MagicExpsNotify.getDefaultInstance()) {
            return this;
         } else {
            if (this.magicExpsBuilder_ == null) {
               if (!other.magicExps_.isEmpty()) {
                  // When this builder is empty it shares other's list instead of copying; bit 0 is
                  // cleared so the first later edit copies it.
                  if (this.magicExps_.isEmpty()) {
                     this.magicExps_ = other.magicExps_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureMagicExpsIsMutable();
                     this.magicExps_.addAll(other.magicExps_);
                  }

                  this.onChanged();
               }
            } else if (!other.magicExps_.isEmpty()) {
               // An empty field builder is discarded and replaced by other's list, avoiding nested
               // builders for unedited entries; it is recreated at once only if
               // alwaysUseFieldBuilders is on.
               if (this.magicExpsBuilder_.isEmpty()) {
                  this.magicExpsBuilder_.dispose();
                  this.magicExpsBuilder_ = null;
                  this.magicExps_ = other.magicExps_;
                  this.bitField0_ &= -2;
                  this.magicExpsBuilder_ = MagicExpsNotify.alwaysUseFieldBuilders ? this.getMagicExpsFieldBuilder() : null;
               } else {
                  this.magicExpsBuilder_.addAllMessages(other.magicExps_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            return this;
         }
      }

      /**
       * Unlike the message's check, this one is not memoized because the builder can still change.
       */
      public final boolean isInitialized() {
         for(int i = 0; i < this.getMagicExpsCount(); ++i) {
            if (!this.getMagicExps(i).isInitialized()) {
               return false;
            }
         }

         return true;
      }

      /**
       * If parsing fails partway, the finally block still merges whatever was parsed before the
       * exception is rethrown, so the builder keeps the entries read up to the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         MagicExpsNotify parsedMessage = null;

         try {
            parsedMessage = MagicExpsNotify.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (MagicExpsNotify)e.getUnfinishedMessage();
            throw e;
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Copy-on-write step: the first change after sharing or freezing copies the list into a new
       * ArrayList and sets bit 0; later changes skip the copy.
       */
      private void ensureMagicExpsIsMutable() {
         if ((this.bitField0_ & 1) != 1) {
            this.magicExps_ = new ArrayList<>(this.magicExps_);
            this.bitField0_ |= 1;
         }

      }

      public List<MagicExpDTO> getMagicExpsList() {
         // The plain list is wrapped unmodifiable so callers cannot change a list that may be
         // shared.
         return this.magicExpsBuilder_ == null ? Collections.unmodifiableList(this.magicExps_) : this.magicExpsBuilder_.getMessageList();
      }

      public int getMagicExpsCount() {
         return this.magicExpsBuilder_ == null ? this.magicExps_.size() : this.magicExpsBuilder_.getCount();
      }

      public MagicExpDTO getMagicExps(int index) {
         return this.magicExpsBuilder_ == null ? this.magicExps_.get(index) : this.magicExpsBuilder_.getMessage(index);
      }

      /**
       * Null values are rejected in list mode; index must be within the current size or the list
       * throws.
       */
      public Builder setMagicExps(int index, MagicExpDTO value) {
         if (this.magicExpsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMagicExpsIsMutable();
            this.magicExps_.set(index, value);
            this.onChanged();
         } else {
            this.magicExpsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The value builder is built at once, so later changes to builderForValue do not reach this
       * entry.
       */
      public Builder setMagicExps(int index, MagicExpDTO.Builder builderForValue) {
         if (this.magicExpsBuilder_ == null) {
            this.ensureMagicExpsIsMutable();
            this.magicExps_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.magicExpsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addMagicExps(MagicExpDTO value) {
         if (this.magicExpsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMagicExpsIsMutable();
            this.magicExps_.add(value);
            this.onChanged();
         } else {
            this.magicExpsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addMagicExps(int index, MagicExpDTO value) {
         if (this.magicExpsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureMagicExpsIsMutable();
            this.magicExps_.add(index, value);
            this.onChanged();
         } else {
            this.magicExpsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addMagicExps(MagicExpDTO.Builder builderForValue) {
         if (this.magicExpsBuilder_ == null) {
            this.ensureMagicExpsIsMutable();
            this.magicExps_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.magicExpsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addMagicExps(int index, MagicExpDTO.Builder builderForValue) {
         if (this.magicExpsBuilder_ == null) {
            this.ensureMagicExpsIsMutable();
            this.magicExps_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.magicExpsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllMagicExps(Iterable<? extends MagicExpDTO> values) {
         if (this.magicExpsBuilder_ == null) {
            this.ensureMagicExpsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.magicExps_);
            this.onChanged();
         } else {
            this.magicExpsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Switches back to the empty list rather than clearing in place, since the current list may
       * be shared with a built message.
       */
      public Builder clearMagicExps() {
         if (this.magicExpsBuilder_ == null) {
            this.magicExps_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.magicExpsBuilder_.clear();
         }

         return this;
      }

      public Builder removeMagicExps(int index) {
         if (this.magicExpsBuilder_ == null) {
            this.ensureMagicExpsIsMutable();
            this.magicExps_.remove(index);
            this.onChanged();
         } else {
            this.magicExpsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Forces field-builder mode, so from then on entries live in magicExpsBuilder_ and edits to
       * the returned builder change this field.
       */
      public MagicExpDTO.Builder getMagicExpsBuilder(int index) {
         return this.getMagicExpsFieldBuilder().getBuilder(index);
      }

      public MagicExpDTOOrBuilder getMagicExpsOrBuilder(int index) {
         return this.magicExpsBuilder_ == null ? this.magicExps_.get(index) : this.magicExpsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends MagicExpDTOOrBuilder> getMagicExpsOrBuilderList() {
         return this.magicExpsBuilder_ != null ? this.magicExpsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.magicExps_);
      }

      /**
       * Appends a new entry starting from MagicExpDTO's default instance and returns its builder
       * for in-place editing.
       */
      public MagicExpDTO.Builder addMagicExpsBuilder() {
         return this.getMagicExpsFieldBuilder().addBuilder(MagicExpDTO.getDefaultInstance());
      }

      public MagicExpDTO.Builder addMagicExpsBuilder(int index) {
         return this.getMagicExpsFieldBuilder().addBuilder(index, MagicExpDTO.getDefaultInstance());
      }

      public List<MagicExpDTO.Builder> getMagicExpsBuilderList() {
         return this.getMagicExpsFieldBuilder().getBuilderList();
      }

      private RepeatedFieldBuilder<MagicExpDTO, MagicExpDTO.Builder, MagicExpDTOOrBuilder> getMagicExpsFieldBuilder() {
         if (this.magicExpsBuilder_ == null) {
            // The field builder receives the current list, whether it is already a private copy
            // (bit 0), the parent to notify and whether this builder is clean; magicExps_ is then
            // nulled so only the field builder holds the entries.
            this.magicExpsBuilder_ = new RepeatedFieldBuilder(this.magicExps_, (this.bitField0_ & 1) == 1, this.getParentForChildren(), this.isClean());
            this.magicExps_ = null;
         }

         return this.magicExpsBuilder_;
      }
   }
}
