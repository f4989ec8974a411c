/*
 * Holds one mouse event as an immutable protobuf message with three fields: an optional Windows
 * event sub-message (field 1), an optional location Point (field 2) and a touch flag (field 3).
 * Instances come from the nested Builder, which records set fields in a bit mask and copies them
 * into a new message in buildPartial. Every parseFrom overload goes through the static PARSER,
 * which fills a fresh Builder through Builder.mergeFrom(CodedInputStream, ...) and then builds.
 * The message writes itself with writeTo, caches its size and hash code, and compares field by
 * field, including unknown fields kept from parsing. The builder holds each sub-message either
 * directly or through a lazily created SingleFieldBuilder, never both at once.
 */
package com.teamdev.jxbrowser.ui.event.internal.rpc;

import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.AbstractParser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ByteString;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedInputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.CodedOutputStream;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Descriptors;
import com.teamdev.jxbrowser.deps.com.google.protobuf.ExtensionRegistryLite;
import com.teamdev.jxbrowser.deps.com.google.protobuf.GeneratedMessage;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Internal;
import com.teamdev.jxbrowser.deps.com.google.protobuf.InvalidProtocolBufferException;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Message;
import com.teamdev.jxbrowser.deps.com.google.protobuf.Parser;
import com.teamdev.jxbrowser.deps.com.google.protobuf.RuntimeVersion;
import com.teamdev.jxbrowser.deps.com.google.protobuf.SingleFieldBuilder;
import com.teamdev.jxbrowser.deps.com.google.protobuf.UninitializedMessageException;
import com.teamdev.jxbrowser.ui.internal.rpc.Point;
import com.teamdev.jxbrowser.ui.internal.rpc.PointOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class NativeMouseEvent extends GeneratedMessage
        implements NativeMouseEventOrBuilder {
    private static final long serialVersionUID = 0L;

    static {
        // Runs once when the class loads: the protobuf runtime checks that it can serve a class
        // declared for this version and throws otherwise, so the class then fails to initialize.
        RuntimeVersion.validateProtobufGencodeVersion(
                RuntimeVersion.RuntimeDomain.PUBLIC,
                /* major= */ 4,
                /* minor= */ 29,
                /* patch= */ 3,
                /* suffix= */ "",
                NativeMouseEvent.class.getName());
    }

    /**
     * Shared empty message with no presence bits, null sub-messages and isTouch false; newBuilder
     * starts from it and toBuilder checks identity against it.
     */
    private static final NativeMouseEvent DEFAULT_INSTANCE = new NativeMouseEvent();

    // Use NativeMouseEvent.newBuilder() to construct.
    private NativeMouseEvent(GeneratedMessage.Builder<?> builder) {
        // The base class takes the unknown fields from the builder; field values are copied
        // afterwards by Builder.buildPartial0.
        super(builder);
    }

    /**
     * Used only for DEFAULT_INSTANCE, so every field keeps its initial value.
     */
    private NativeMouseEvent() {
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return UiEventsProto.internal_static_rpc_NativeMouseEvent_descriptor;
    }

    @Override
    protected GeneratedMessage.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective accessors to this class and Builder on first use, so reflection
        // works on either type.
        return UiEventsProto.internal_static_rpc_NativeMouseEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        NativeMouseEvent.class, Builder.class);
    }

    /**
     * Presence bits in the message: 0x1 for winMouse and 0x2 for location. isTouch has no bit
     * here; false and unset look the same.
     */
    private int bitField0_;
    public static final int WIN_MOUSE_FIELD_NUMBER = 1;
    /**
     * Null when unset; the getters below substitute the default instance so callers never receive
     * null.
     */
    private NativeWindowsMouseEvent winMouse_;

    /**
     * @return Whether the winMouse field is set.
     */
    public boolean hasWinMouse() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    /**
     * @return The winMouse.
     */
    public NativeWindowsMouseEvent getWinMouse() {
        // An unset field and a set but empty sub-message both return an empty message here; only
        // hasWinMouse tells them apart.
        return winMouse_ == null ? NativeWindowsMouseEvent.getDefaultInstance() : winMouse_;
    }

    public NativeWindowsMouseEventOrBuilder getWinMouseOrBuilder() {
        // The message is immutable, so it serves directly as its own read-only view.
        return winMouse_ == null ? NativeWindowsMouseEvent.getDefaultInstance() : winMouse_;
    }

    public static final int LOCATION_FIELD_NUMBER = 2;
    private Point location_;

    /**
     * @return Whether the location field is set.
     */
    public boolean hasLocation() {
        return ((bitField0_ & 0x00000002) != 0);
    }

    /**
     * @return The location.
     */
    public Point getLocation() {
        // Same rule as getWinMouse: the default Point stands in when the field is unset.
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    public PointOrBuilder getLocationOrBuilder() {
        return location_ == null ? Point.getDefaultInstance() : location_;
    }

    public static final int IS_TOUCH_FIELD_NUMBER = 3;
    /**
     * A false value is the default and is never written to the wire, so a parsed message with the
     * field absent reads false.
     */
    private boolean isTouch_ = false;

    /**
     * @return The isTouch.
     */
    public boolean getIsTouch() {
        return isTouch_;
    }

    /**
     * -1 means not yet checked, 0 means false, 1 means true; this message has no required fields,
     * so the check always ends in true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending number; each tag is (number << 3) | wire type, giving 10
        // for field 1 and 18 for field 2 (length-delimited) and 24 for field 3 (varint).
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeMessage(1, getWinMouse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeMessage(2, getLocation());
        }
        // Skipping false keeps the output minimal, and the round trip still holds because a
        // missing bool parses as false.
        if (isTouch_ != false) {
            output.writeBool(3, isTouch_);
        }
        // Unknown fields captured during parsing are written back after the known ones, so data
        // from a newer sender is passed on unchanged.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the message is immutable, so a cached value
        // never goes stale.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // computeMessageSize counts the tag, the length prefix and the sub-message body.
            size += CodedOutputStream.computeMessageSize(1, getWinMouse());
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeMessageSize(2, getLocation());
        }
        if (isTouch_ != false) {
            // For field 3 set to true this adds 2: one tag byte (24) and one value byte.
            size += CodedOutputStream.computeBoolSize(3, isTouch_);
        }
        // Worked case: only isTouch true and no unknown fields gives a total size of 2.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NativeMouseEvent)) {
            // For objects of another type, the decision is left to the base-class comparison.
            return super.equals(obj);
        }
        NativeMouseEvent other = (NativeMouseEvent) obj;

        // Presence is compared first, so a set but empty sub-message is not equal to an unset one
        // even though both getters return equal defaults.
        if (hasWinMouse() != other.hasWinMouse()) return false;
        if (hasWinMouse()) {
            if (!getWinMouse()
                    .equals(other.getWinMouse())) return false;
        }
        if (hasLocation() != other.hasLocation()) return false;
        if (hasLocation()) {
            if (!getLocation()
                    .equals(other.getLocation())) return false;
        }
        // isTouch is compared only by value, matching the lack of a presence bit in the message.
        if (getIsTouch()
                != other.getIsTouch()) return false;
        // Unknown fields count toward equality: two messages with the same known fields differ if
        // only one of them parsed extra data.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not computed; a hash that really comes out as 0 is simply recomputed on each
        // call, giving the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing starts at 41 and folds in the descriptor; each set sub-message adds its field
        // number (times 37) and then its value hash (times 53), so equal values in different
        // fields hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWinMouse()) {
            hash = (37 * hash) + WIN_MOUSE_FIELD_NUMBER;
            hash = (53 * hash) + getWinMouse().hashCode();
        }
        if (hasLocation()) {
            hash = (37 * hash) + LOCATION_FIELD_NUMBER;
            hash = (53 * hash) + getLocation().hashCode();
        }
        // Unlike the sub-messages, isTouch is always mixed in, whether true or false, which keeps
        // hashCode consistent with equals.
        hash = (37 * hash) + IS_TOUCH_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getIsTouch());
        // Unknown fields are folded in last, in line with equals comparing them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static NativeMouseEvent parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER; malformed input ends in
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static NativeMouseEvent parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeMouseEvent parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeMouseEvent parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeMouseEvent parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static NativeMouseEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static NativeMouseEvent parseFrom(InputStream input)
            throws IOException {
        // The InputStream overloads go through parseWithIOException, so a read failure surfaces as
        // a plain IOException rather than a protobuf parse exception.
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NativeMouseEvent parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeMouseEvent parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited form first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static NativeMouseEvent parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static NativeMouseEvent parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input);
    }

    public static NativeMouseEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessage
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from DEFAULT_INSTANCE makes toBuilder take its identity branch and return an
        // empty Builder without a merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(NativeMouseEvent prototype) {
        // Only fields present in the prototype (or isTouch when true) are copied, as
        // mergeFrom(NativeMouseEvent) decides.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so the identity check skips that work.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            AbstractMessage.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent; this is used when the
        // message is edited inside an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code rpc.NativeMouseEvent}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder> implements
            NativeMouseEventOrBuilder {
        /**
         * Builder bits: 0x1 winMouse, 0x2 location, 0x4 isTouch. The isTouch bit is set by any
         * setIsTouch call, even with false, and only decides whether buildPartial0 copies the
         * value.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return UiEventsProto.internal_static_rpc_NativeMouseEvent_descriptor;
        }

        @Override
        protected GeneratedMessage.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return UiEventsProto.internal_static_rpc_NativeMouseEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            NativeMouseEvent.class, Builder.class);
        }

        // Construct using com.teamdev.jxbrowser.ui.event.internal.rpc.NativeMouseEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                AbstractMessage.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            // When this library-wide flag is on, both sub-field builders are created up front;
            // otherwise each is created on first need by its getter.
            if (GeneratedMessage.alwaysUseFieldBuilders) {
                getWinMouseFieldBuilder();
                getLocationFieldBuilder();
            }
        }

        @Override
        public Builder clear() {
            // The base clear resets the unknown fields; the lines after reset each field and
            // detach any sub-builders.
            super.clear();
            bitField0_ = 0;
            winMouse_ = null;
            if (winMouseBuilder_ != null) {
                // dispose detaches the sub-builder from this builder, so later edits to it no
                // longer notify this one.
                winMouseBuilder_.dispose();
                winMouseBuilder_ = null;
            }
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            isTouch_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return UiEventsProto.internal_static_rpc_NativeMouseEvent_descriptor;
        }

        @Override
        public NativeMouseEvent getDefaultInstanceForType() {
            return NativeMouseEvent.getDefaultInstance();
        }

        @Override
        public NativeMouseEvent build() {
            // isInitialized is always true here, so build never throws for missing fields and
            // returns the same result as buildPartial.
            NativeMouseEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public NativeMouseEvent buildPartial() {
            NativeMouseEvent result = new NativeMouseEvent(this);
            // With no bit set nothing needs copying, and the new message keeps its defaults.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Tells the base builder that a message was built from it, which its change tracking
            // relies on.
            onBuilt();
            return result;
        }

        private void buildPartial0(NativeMouseEvent result) {
            // Builder bits become message bits. Example: builder bits 0x7 (all three set) give
            // message bits 0x3, because the message keeps no presence bit for isTouch.
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Once a field builder exists, winMouse_ has been nulled, so the current value
                // must be built from the field builder instead.
                result.winMouse_ = winMouseBuilder_ == null
                        ? winMouse_
                        : winMouseBuilder_.build();
                to_bitField0_ |= 0x00000001;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.location_ = locationBuilder_ == null
                        ? location_
                        : locationBuilder_.build();
                to_bitField0_ |= 0x00000002;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.isTouch_ = isTouch_;
            }
            // OR-ing into a result that starts at 0 leaves only the bits copied above.
            result.bitField0_ |= to_bitField0_;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of the same type take the typed merge below; any other message goes through
            // the base class's descriptor-driven merge.
            if (other instanceof NativeMouseEvent) {
                return mergeFrom((NativeMouseEvent) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(NativeMouseEvent other) {
            // Identity with the default instance means nothing is set, so the merge returns at
            // once.
            if (other == NativeMouseEvent.getDefaultInstance())
                return this;
            if (other.hasWinMouse()) {
                // Sub-messages are merged recursively rather than replaced: fields set in other
                // overwrite, and the rest of the current value is kept.
                mergeWinMouse(other.getWinMouse());
            }
            if (other.hasLocation()) {
                mergeLocation(other.getLocation());
            }
            // isTouch is copied only when true, so merging a message whose flag is false never
            // clears a true value in this builder.
            if (other.getIsTouch() != false) {
                setIsTouch(other.getIsTouch());
            }
            // Unknown fields from other are added to those already held.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front with NullPointerException before any input is
            // read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Field 1, length-delimited: the bytes merge into the sub-builder, so
                        // repeated occurrences of field 1 merge rather than replace each other.
                        case 10: {
                            input.readMessage(
                                    getWinMouseFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getLocationFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // Field 3 as a varint; if it appears more than once, the last value read
                        // wins.
                        case 24: {
                            isTouch_ = input.readBool();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return means
                            // an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an IOException, that underlying IOException is
                // thrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails partway, because fields may already have changed
                // and the parent must still be notified.
                onChanged();
            } // finally
            return this;
        }

        /**
         * The value lives in winMouse_ until getWinMouseFieldBuilder creates winMouseBuilder_;
         * from then on the field builder owns it and winMouse_ stays null.
         */
        private NativeWindowsMouseEvent winMouse_;
        private SingleFieldBuilder<
                NativeWindowsMouseEvent,
                NativeWindowsMouseEvent.Builder,
                NativeWindowsMouseEventOrBuilder> winMouseBuilder_;

        /**
         * @return Whether the winMouse field is set.
         */
        public boolean hasWinMouse() {
            return ((bitField0_ & 0x00000001) != 0);
        }

        /**
         * @return The winMouse.
         */
        public NativeWindowsMouseEvent getWinMouse() {
            // Reads from whichever store is live, following the ownership rule on winMouse_.
            if (winMouseBuilder_ == null) {
                return winMouse_ == null ? NativeWindowsMouseEvent.getDefaultInstance() : winMouse_;
            } else {
                return winMouseBuilder_.getMessage();
            }
        }

        public Builder setWinMouse(NativeWindowsMouseEvent value) {
            if (winMouseBuilder_ == null) {
                // On this path a null value is rejected with NullPointerException before any state
                // changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                winMouse_ = value;
            } else {
                winMouseBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder setWinMouse(NativeWindowsMouseEvent.Builder builderForValue) {
            if (winMouseBuilder_ == null) {
                // build() takes a snapshot, so later edits to builderForValue do not reach this
                // builder.
                winMouse_ = builderForValue.build();
            } else {
                winMouseBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        public Builder mergeWinMouse(NativeWindowsMouseEvent value) {
            if (winMouseBuilder_ == null) {
                // A real merge happens only over an existing non-default value; otherwise the
                // incoming message is stored as-is. Example: field unset, mergeWinMouse(v) stores
                // v and sets bit 0x1.
                if (((bitField0_ & 0x00000001) != 0) &&
                        winMouse_ != null &&
                        winMouse_ != NativeWindowsMouseEvent.getDefaultInstance()) {
                    // getWinMouseBuilder seeds a field builder with the current value and nulls
                    // winMouse_, then the new value is merged into it.
                    getWinMouseBuilder().mergeFrom(value);
                } else {
                    winMouse_ = value;
                }
            } else {
                winMouseBuilder_.mergeFrom(value);
            }
            // After the merge through getWinMouseBuilder, winMouse_ is null and this test is
            // false; that path has already set the bit itself.
            if (winMouse_ != null) {
                bitField0_ |= 0x00000001;
                onChanged();
            }
            return this;
        }

        public Builder clearWinMouse() {
            // Clears the bit and both stores, so hasWinMouse is false and getWinMouse returns the
            // default again.
            bitField0_ = (bitField0_ & ~0x00000001);
            winMouse_ = null;
            if (winMouseBuilder_ != null) {
                winMouseBuilder_.dispose();
                winMouseBuilder_ = null;
            }
            onChanged();
            return this;
        }

        public NativeWindowsMouseEvent.Builder getWinMouseBuilder() {
            // Asking for a mutable builder marks the field present even if nothing is edited, so
            // an empty sub-message is then built and serialized.
            bitField0_ |= 0x00000001;
            onChanged();
            return getWinMouseFieldBuilder().getBuilder();
        }

        public NativeWindowsMouseEventOrBuilder getWinMouseOrBuilder() {
            // While a field builder exists this returns its live view, so unbuilt edits are
            // visible.
            if (winMouseBuilder_ != null) {
                return winMouseBuilder_.getMessageOrBuilder();
            } else {
                return winMouse_ == null ?
                        NativeWindowsMouseEvent.getDefaultInstance() : winMouse_;
            }
        }

        private SingleFieldBuilder<
                NativeWindowsMouseEvent,
                NativeWindowsMouseEvent.Builder,
                NativeWindowsMouseEventOrBuilder>
        getWinMouseFieldBuilder() {
            if (winMouseBuilder_ == null) {
                // The field builder is seeded with the current value (or the default), takes this
                // builder as parent for change notices, and starts with this builder's clean
                // state.
                winMouseBuilder_ = new SingleFieldBuilder<
                        NativeWindowsMouseEvent,
                        NativeWindowsMouseEvent.Builder,
                        NativeWindowsMouseEventOrBuilder>(
                        getWinMouse(),
                        getParentForChildren(),
                        isClean());
                // Ownership moves to the field builder; keeping winMouse_ as well would leave two
                // copies that could disagree.
                winMouse_ = null;
            }
            return winMouseBuilder_;
        }

        /**
         * location follows the same two-store scheme as winMouse: location_ until locationBuilder_
         * exists, then only the field builder.
         */
        private Point location_;
        private SingleFieldBuilder<
                Point,
                Point.Builder,
                PointOrBuilder> locationBuilder_;

        /**
         * @return Whether the location field is set.
         */
        public boolean hasLocation() {
            return ((bitField0_ & 0x00000002) != 0);
        }

        /**
         * @return The location.
         */
        public Point getLocation() {
            if (locationBuilder_ == null) {
                return location_ == null ? Point.getDefaultInstance() : location_;
            } else {
                return locationBuilder_.getMessage();
            }
        }

        /**
         * Same rules as setWinMouse: null is rejected on the direct path, and the presence bit is
         * set either way.
         */
        public Builder setLocation(Point value) {
            if (locationBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                location_ = value;
            } else {
                locationBuilder_.setMessage(value);
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        public Builder setLocation(Point.Builder builderForValue) {
            if (locationBuilder_ == null) {
                location_ = builderForValue.build();
            } else {
                locationBuilder_.setMessage(builderForValue.build());
            }
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * Same merge rules as mergeWinMouse: a recursive merge only over an existing non-default
         * Point, otherwise the value is stored directly.
         */
        public Builder mergeLocation(Point value) {
            if (locationBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0) &&
                        location_ != null &&
                        location_ != Point.getDefaultInstance()) {
                    getLocationBuilder().mergeFrom(value);
                } else {
                    location_ = value;
                }
            } else {
                locationBuilder_.mergeFrom(value);
            }
            if (location_ != null) {
                bitField0_ |= 0x00000002;
                onChanged();
            }
            return this;
        }

        public Builder clearLocation() {
            bitField0_ = (bitField0_ & ~0x00000002);
            location_ = null;
            if (locationBuilder_ != null) {
                locationBuilder_.dispose();
                locationBuilder_ = null;
            }
            onChanged();
            return this;
        }

        /**
         * As with getWinMouseBuilder, asking for this builder marks location present.
         */
        public Point.Builder getLocationBuilder() {
            bitField0_ |= 0x00000002;
            onChanged();
            return getLocationFieldBuilder().getBuilder();
        }

        public PointOrBuilder getLocationOrBuilder() {
            if (locationBuilder_ != null) {
                return locationBuilder_.getMessageOrBuilder();
            } else {
                return location_ == null ?
                        Point.getDefaultInstance() : location_;
            }
        }

        private SingleFieldBuilder<
                Point,
                Point.Builder,
                PointOrBuilder>
        getLocationFieldBuilder() {
            if (locationBuilder_ == null) {
                // Seeded from getLocation before location_ is nulled, so the current value carries
                // over into the field builder.
                locationBuilder_ = new SingleFieldBuilder<
                        Point,
                        Point.Builder,
                        PointOrBuilder>(
                        getLocation(),
                        getParentForChildren(),
                        isClean());
                location_ = null;
            }
            return locationBuilder_;
        }

        private boolean isTouch_;

        /**
         * @return The isTouch.
         */
        public boolean getIsTouch() {
            return isTouch_;
        }

        /**
         * @param value The isTouch to set.
         * @return This builder for chaining.
         */
        public Builder setIsTouch(boolean value) {

            // Bit 0x4 is set even for false; buildPartial0 then copies false, which equals the
            // default anyway.
            isTouch_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearIsTouch() {
            // Resets both the bit and the value, so buildPartial0 leaves the message default.
            bitField0_ = (bitField0_ & ~0x00000004);
            isTouch_ = false;
            onChanged();
            return this;
        }
    }

    public static NativeMouseEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * One shared, stateless parser; each call fills a new Builder, so concurrent parses share no
     * mutable state.
     */
    private static final Parser<NativeMouseEvent>
            PARSER = new AbstractParser<NativeMouseEvent>() {
        @Override
        public NativeMouseEvent parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to the exception, so callers can inspect
                // what was decoded before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as a protobuf parse exception, again with the
                // partial message attached.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; the base parser's parseFrom runs that
            // check afterwards.
            return builder.buildPartial();
        }
    };

    public static Parser<NativeMouseEvent> parser() {
        return PARSER;
    }

    @Override
    public Parser<NativeMouseEvent> getParserForType() {
        // Returns the same shared PARSER as parser(), for callers that only hold an instance.
        return PARSER;
    }

    @Override
    public NativeMouseEvent getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
