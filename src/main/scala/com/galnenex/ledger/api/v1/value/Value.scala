/*
 * Holds one ledger value as a tagged union and converts it between Scala case classes, the
 * protobuf wire format, the Java protobuf classes and scalapb's PValue form. The case class Value
 * wraps a single Sum, and every size, write, read and conversion step checks which Sum case is
 * active, so at most one kind is ever encoded. writeTo depends on serializedSize for its nested
 * length prefixes. parseFrom in the companion reads tags until 0, and a later kind replaces an
 * earlier one. The with and clear methods and the lens class return modified copies; the cached
 * size is the only field that ever changes.
 */
package com.galnenex.ledger.api.v1.value

/** A ledger API value, holding exactly one of the kinds listed in [[Value.Sum]].
  */
@SerialVersionUID(0L)
final case class Value(
    sum: com.galnenex.ledger.api.v1.value.Value.Sum = com.galnenex.ledger.api.v1.value.Value.Sum.Empty
  ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[Value] {
    /**
     * Caches serializedSize plus one, so 0 means not yet computed. Because the field is transient,
     * a copy restored by Java deserialization starts again at 0 and recomputes its size on first
     * use.
     */
    @transient
    private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
    /**
     * Adds up the encoded bytes of whichever kind is set. That is a tag, and for length-delimited
     * kinds also a varint length and the nested message's own bytes. For Empty every branch is
     * skipped and the result is 0.
     */
    private[this] def __computeSerializedSize(): _root_.scala.Int = {
      var __size = 0
      if (sum.record.isDefined) {
        val __value = sum.record.get
        // Field 1 with wire type 2 has tag (1 << 3) | 2 = 10, which fits in one varint byte, hence
        // the leading 1. The nested size is counted as a varint before the payload, so a 200-byte
        // Record costs 1 + 2 + 200 = 203.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.variant.isDefined) {
        val __value = sum.variant.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.contractId.isDefined) {
        val __value = sum.contractId.get
        // computeStringSize counts the tag, the varint UTF-8 byte length and the bytes. An empty
        // contract id still costs 2 bytes, because a set kind is written even when it holds the
        // default value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(3, __value)
      };
      if (sum.list.isDefined) {
        val __value = sum.list.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.int64.isDefined) {
        val __value = sum.int64.get
        // Zigzag encoding keeps small negatives short: -1 maps to 1, so Int64(-1) takes one tag
        // byte and one value byte, where a plain int64 would need ten.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSInt64Size(5, __value)
      };
      if (sum.numeric.isDefined) {
        val __value = sum.numeric.get
        // Numeric travels as a string, so its cost is its UTF-8 byte count plus tag and length;
        // nothing here parses it as a number.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(6, __value)
      };
      if (sum.text.isDefined) {
        val __value = sum.text.get
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(8, __value)
      };
      if (sum.timestamp.isDefined) {
        val __value = sum.timestamp.get
        // sfixed64 always takes 8 bytes, so any Timestamp costs 9 bytes including its tag,
        // whatever its value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeSFixed64Size(9, __value)
      };
      if (sum.party.isDefined) {
        val __value = sum.party.get
        // Field 11 has tag (11 << 3) | 2 = 90, still a single byte.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(11, __value)
      };
      if (sum.bool.isDefined) {
        val __value = sum.bool.get
        // Bool(false) is still counted, taking a tag byte and a value byte, because the set kind
        // decides what is written, not the value.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(12, __value)
      };
      if (sum.unit.isDefined) {
        val __value = sum.unit.get
        // Unit's payload is a google.protobuf Empty; with no content its size is 0, so this kind
        // costs 2 bytes: the tag and a zero length.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.date.isDefined) {
        val __value = sum.date.get
        // Date is a plain int32, so a negative value is sign-extended to 10 varint bytes rather
        // than zigzagged as Int64 is.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeInt32Size(14, __value)
      };
      if (sum.optional.isDefined) {
        val __value = sum.optional.get
        // Field 15 is the highest number whose tag fits in one byte: (15 << 3) | 2 = 122.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.map.isDefined) {
        val __value = sum.map.get
        // Fields 16 to 18 need a two-byte tag, because (16 << 3) | 2 = 130 exceeds 127, the
        // largest one-byte varint. That is why this line and the two below add 2 rather than 1.
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.enum.isDefined) {
        val __value = sum.enum.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (sum.genMap.isDefined) {
        val __value = sum.genMap.get
        __size += 2 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // This is the true size; serializedSize adds and removes the one-off shift used for caching.
      __size
    }
    /**
     * Computes the size on the first call and returns the cached value minus one after that. The
     * +1 shift lets an empty Value, whose real size is 0, be cached as 1 instead of being
     * recomputed each time.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeMemoized
      if (__size == 0) {
        __size = __computeSerializedSize() + 1
        __serializedSizeMemoized = __size
      }
      __size - 1
    }
    /**
     * Only the active kind is written, because every other Option in sum is None. The length
     * prefixes come from each nested message's serializedSize, so the bytes written add up to the
     * serializedSize computed above.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      sum.record.foreach { __v =>
        val __m = __v
        // writeTag(1, 2) emits the byte 10 that parseFrom matches. Wire type 2 marks a
        // length-delimited payload, so the length is written before the Record's bytes.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.variant.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.contractId.foreach { __v =>
        val __m = __v
        // writeString writes the tag, the UTF-8 length and the bytes in one call, matching
        // computeStringSize above.
        _output__.writeString(3, __m)
      };
      sum.list.foreach { __v =>
        val __m = __v
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.int64.foreach { __v =>
        val __m = __v
        // Must pair with computeSInt64Size and readSInt64. A plain int64 writer would produce
        // bytes that parseFrom decodes as a different number.
        _output__.writeSInt64(5, __m)
      };
      sum.numeric.foreach { __v =>
        val __m = __v
        _output__.writeString(6, __m)
      };
      sum.text.foreach { __v =>
        val __m = __v
        _output__.writeString(8, __m)
      };
      sum.timestamp.foreach { __v =>
        val __m = __v
        // Wire type 1, fixed 64-bit, gives tag (9 << 3) | 1 = 73, the case that parseFrom reads
        // with readSFixed64.
        _output__.writeSFixed64(9, __m)
      };
      sum.party.foreach { __v =>
        val __m = __v
        _output__.writeString(11, __m)
      };
      sum.bool.foreach { __v =>
        val __m = __v
        _output__.writeBool(12, __m)
      };
      sum.unit.foreach { __v =>
        val __m = __v
        _output__.writeTag(13, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.date.foreach { __v =>
        val __m = __v
        // Tag (14 << 3) | 0 = 112 pairs with readInt32 in parseFrom.
        _output__.writeInt32(14, __m)
      };
      sum.optional.foreach { __v =>
        val __m = __v
        _output__.writeTag(15, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.map.foreach { __v =>
        val __m = __v
        // Tag 130 goes out as the two varint bytes counted by the 2 + in the size computation.
        _output__.writeTag(16, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.enum.foreach { __v =>
        val __m = __v
        _output__.writeTag(17, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      sum.genMap.foreach { __v =>
        val __m = __v
        _output__.writeTag(18, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the Record only when it is the active kind, and Record.defaultInstance otherwise, so
     * a default result does not show whether Record was set; sum.isRecord does. The getters below
     * follow the same rule, falling back to 0, "", false or their type's default instance.
     */
    def getRecord: com.galnenex.ledger.api.v1.value.Record = sum.record.getOrElse(com.galnenex.ledger.api.v1.value.Record.defaultInstance)
    /**
     * Replaces the whole sum, so whichever kind was set before is dropped. Each with method below
     * does the same for its kind and returns a new Value, leaving this one as it was.
     */
    def withRecord(__v: com.galnenex.ledger.api.v1.value.Record): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Record(__v))
    def getVariant: com.galnenex.ledger.api.v1.value.Variant = sum.variant.getOrElse(com.galnenex.ledger.api.v1.value.Variant.defaultInstance)
    def withVariant(__v: com.galnenex.ledger.api.v1.value.Variant): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Variant(__v))
    /**
     * Returns "" both for an empty contract id and when some other kind is set.
     */
    def getContractId: _root_.scala.Predef.String = sum.contractId.getOrElse("")
    def withContractId(__v: _root_.scala.Predef.String): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.ContractId(__v))
    def getList: com.galnenex.ledger.api.v1.value.List = sum.list.getOrElse(com.galnenex.ledger.api.v1.value.List.defaultInstance)
    def withList(__v: com.galnenex.ledger.api.v1.value.List): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.List(__v))
    /**
     * An Int64 holding 0 and a Value of any other kind both give 0 here.
     */
    def getInt64: _root_.scala.Long = sum.int64.getOrElse(0L)
    def withInt64(__v: _root_.scala.Long): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Int64(__v))
    def getNumeric: _root_.scala.Predef.String = sum.numeric.getOrElse("")
    def withNumeric(__v: _root_.scala.Predef.String): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Numeric(__v))
    def getText: _root_.scala.Predef.String = sum.text.getOrElse("")
    def withText(__v: _root_.scala.Predef.String): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Text(__v))
    def getTimestamp: _root_.scala.Long = sum.timestamp.getOrElse(0L)
    def withTimestamp(__v: _root_.scala.Long): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Timestamp(__v))
    def getParty: _root_.scala.Predef.String = sum.party.getOrElse("")
    def withParty(__v: _root_.scala.Predef.String): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Party(__v))
    def getBool: _root_.scala.Boolean = sum.bool.getOrElse(false)
    def withBool(__v: _root_.scala.Boolean): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Bool(__v))
    def getUnit: com.google.protobuf.empty.Empty = sum.unit.getOrElse(com.google.protobuf.empty.Empty.defaultInstance)
    def withUnit(__v: com.google.protobuf.empty.Empty): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Unit(__v))
    def getDate: _root_.scala.Int = sum.date.getOrElse(0)
    def withDate(__v: _root_.scala.Int): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Date(__v))
    def getOptional: com.galnenex.ledger.api.v1.value.Optional = sum.optional.getOrElse(com.galnenex.ledger.api.v1.value.Optional.defaultInstance)
    def withOptional(__v: com.galnenex.ledger.api.v1.value.Optional): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Optional(__v))
    def getMap: com.galnenex.ledger.api.v1.value.Map = sum.map.getOrElse(com.galnenex.ledger.api.v1.value.Map.defaultInstance)
    def withMap(__v: com.galnenex.ledger.api.v1.value.Map): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Map(__v))
    def getEnum: com.galnenex.ledger.api.v1.value.Enum = sum.enum.getOrElse(com.galnenex.ledger.api.v1.value.Enum.defaultInstance)
    def withEnum(__v: com.galnenex.ledger.api.v1.value.Enum): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Enum(__v))
    def getGenMap: com.galnenex.ledger.api.v1.value.GenMap = sum.genMap.getOrElse(com.galnenex.ledger.api.v1.value.GenMap.defaultInstance)
    def withGenMap(__v: com.galnenex.ledger.api.v1.value.GenMap): Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.GenMap(__v))
    /**
     * Sets sum to Empty. The resulting copy has serializedSize 0, and getFieldByNumber returns
     * null for every listed number.
     */
    def clearSum: Value = copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Empty)
    /**
     * Accepts any Sum case, Empty included, so a kind chosen elsewhere can be placed into a new
     * Value.
     */
    def withSum(__v: com.galnenex.ledger.api.v1.value.Value.Sum): Value = copy(sum = __v)
    /**
     * Returns the payload when the numbered kind is active and null otherwise; Long, Int and
     * Boolean payloads come back boxed. Numbers 7 and 10, and any number outside 1 to 18, match no
     * case and throw MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => sum.record.orNull
        case 2 => sum.variant.orNull
        case 3 => sum.contractId.orNull
        case 4 => sum.list.orNull
        case 5 => sum.int64.orNull
        case 6 => sum.numeric.orNull
        case 8 => sum.text.orNull
        case 9 => sum.timestamp.orNull
        case 11 => sum.party.orNull
        case 12 => sum.bool.orNull
        case 13 => sum.unit.orNull
        case 14 => sum.date.orNull
        case 15 => sum.optional.orNull
        case 16 => sum.map.orNull
        case 17 => sum.enum.orNull
        case 18 => sum.genMap.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Throws IllegalArgumentException for a descriptor of another message type. The check uses
      // eq, so it compares by reference.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // Inactive kinds map to PEmpty; message kinds convert recursively through toPMessage.
        case 1 => sum.record.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => sum.variant.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => sum.contractId.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => sum.list.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 5 => sum.int64.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 6 => sum.numeric.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 8 => sum.text.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 9 => sum.timestamp.map(_root_.scalapb.descriptors.PLong(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 11 => sum.party.map(_root_.scalapb.descriptors.PString(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 12 => sum.bool.map(_root_.scalapb.descriptors.PBoolean(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 13 => sum.unit.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 14 => sum.date.map(_root_.scalapb.descriptors.PInt(_)).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 15 => sum.optional.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 16 => sum.map.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 17 => sum.enum.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 18 => sum.genMap.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Renders the text format with non-ASCII characters printed as they are rather than escaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    /**
     * getField's descriptor check reaches the scalaDescriptor through this reference.
     */
    def companion = com.galnenex.ledger.api.v1.value.Value
}

object Value extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.value.Value] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.value.Value, com.galnenex.ledger.api.v1.ValueOuterClass.Value] {
  /**
   * Provided implicitly so that code asking for a message companion of Value finds this object.
   */
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.value.Value] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.value.Value, com.galnenex.ledger.api.v1.ValueOuterClass.Value] = this
  /**
   * Calls at most one builder setter, because only the active Option in sum is defined. Nested
   * messages are converted by their own companions. An Empty sum yields a Java message with no
   * kind set.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.value.Value): com.galnenex.ledger.api.v1.ValueOuterClass.Value = {
    val javaPbOut = com.galnenex.ledger.api.v1.ValueOuterClass.Value.newBuilder
    scalaPbSource.sum.record.map(com.galnenex.ledger.api.v1.value.Record.toJavaProto).foreach(javaPbOut.setRecord)
    scalaPbSource.sum.variant.map(com.galnenex.ledger.api.v1.value.Variant.toJavaProto).foreach(javaPbOut.setVariant)
    scalaPbSource.sum.contractId.foreach(javaPbOut.setContractId)
    scalaPbSource.sum.list.map(com.galnenex.ledger.api.v1.value.List.toJavaProto).foreach(javaPbOut.setList)
    scalaPbSource.sum.int64.foreach(javaPbOut.setInt64)
    scalaPbSource.sum.numeric.foreach(javaPbOut.setNumeric)
    scalaPbSource.sum.text.foreach(javaPbOut.setText)
    scalaPbSource.sum.timestamp.foreach(javaPbOut.setTimestamp)
    scalaPbSource.sum.party.foreach(javaPbOut.setParty)
    scalaPbSource.sum.bool.foreach(javaPbOut.setBool)
    scalaPbSource.sum.unit.map(com.google.protobuf.empty.Empty.toJavaProto).foreach(javaPbOut.setUnit)
    scalaPbSource.sum.date.foreach(javaPbOut.setDate)
    scalaPbSource.sum.optional.map(com.galnenex.ledger.api.v1.value.Optional.toJavaProto).foreach(javaPbOut.setOptional)
    scalaPbSource.sum.map.map(com.galnenex.ledger.api.v1.value.Map.toJavaProto).foreach(javaPbOut.setMap)
    scalaPbSource.sum.enum.map(com.galnenex.ledger.api.v1.value.Enum.toJavaProto).foreach(javaPbOut.setEnum)
    scalaPbSource.sum.genMap.map(com.galnenex.ledger.api.v1.value.GenMap.toJavaProto).foreach(javaPbOut.setGenMap)
    javaPbOut.build
  }
  /**
   * Maps the Java oneof case number back to a Sum case. The not-set case has number 0 and, like
   * any number not listed here, becomes Sum.Empty.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.ValueOuterClass.Value): com.galnenex.ledger.api.v1.value.Value = com.galnenex.ledger.api.v1.value.Value(
    sum = javaPbSource.getSumCase.getNumber match {
      case 1 => com.galnenex.ledger.api.v1.value.Value.Sum.Record(com.galnenex.ledger.api.v1.value.Record.fromJavaProto(javaPbSource.getRecord))
      case 2 => com.galnenex.ledger.api.v1.value.Value.Sum.Variant(com.galnenex.ledger.api.v1.value.Variant.fromJavaProto(javaPbSource.getVariant))
      case 3 => com.galnenex.ledger.api.v1.value.Value.Sum.ContractId(javaPbSource.getContractId)
      case 4 => com.galnenex.ledger.api.v1.value.Value.Sum.List(com.galnenex.ledger.api.v1.value.List.fromJavaProto(javaPbSource.getList))
      case 5 => com.galnenex.ledger.api.v1.value.Value.Sum.Int64(javaPbSource.getInt64)
      case 6 => com.galnenex.ledger.api.v1.value.Value.Sum.Numeric(javaPbSource.getNumeric)
      case 8 => com.galnenex.ledger.api.v1.value.Value.Sum.Text(javaPbSource.getText)
      case 9 => com.galnenex.ledger.api.v1.value.Value.Sum.Timestamp(javaPbSource.getTimestamp)
      case 11 => com.galnenex.ledger.api.v1.value.Value.Sum.Party(javaPbSource.getParty)
      case 12 => com.galnenex.ledger.api.v1.value.Value.Sum.Bool(javaPbSource.getBool)
      case 13 => com.galnenex.ledger.api.v1.value.Value.Sum.Unit(com.google.protobuf.empty.Empty.fromJavaProto(javaPbSource.getUnit))
      case 14 => com.galnenex.ledger.api.v1.value.Value.Sum.Date(javaPbSource.getDate)
      case 15 => com.galnenex.ledger.api.v1.value.Value.Sum.Optional(com.galnenex.ledger.api.v1.value.Optional.fromJavaProto(javaPbSource.getOptional))
      case 16 => com.galnenex.ledger.api.v1.value.Value.Sum.Map(com.galnenex.ledger.api.v1.value.Map.fromJavaProto(javaPbSource.getMap))
      case 17 => com.galnenex.ledger.api.v1.value.Value.Sum.Enum(com.galnenex.ledger.api.v1.value.Enum.fromJavaProto(javaPbSource.getEnum))
      case 18 => com.galnenex.ledger.api.v1.value.Value.Sum.GenMap(com.galnenex.ledger.api.v1.value.GenMap.fromJavaProto(javaPbSource.getGenMap))
      case _ => com.galnenex.ledger.api.v1.value.Value.Sum.Empty
    }
  )
  /**
   * Reads tag after tag, and each scalar tag replaces __sum outright, so the last kind wins: tags
   * 40 then 66 leave a Text. Tags not listed, such as those for fields 7 and 10, or a known field
   * sent with another wire type (tag 8 for field 1), are skipped, and their content is lost
   * because Value has nowhere to keep it.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.value.Value = {
    var __sum: com.galnenex.ledger.api.v1.value.Value.Sum = _root_.com.galnenex.ledger.api.v1.value.Value.Sum.Empty
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        // readTag returns 0 at the end of the input or of the enclosing length limit, since 0 is
        // never a valid tag; this is the loop's only exit.
        case 0 => _done__ = true
        case 10 =>
          // If Record is already active, the repeated field is merged into the existing Record
          // through readMessage(_input__, existing). Otherwise a fresh Record is read and replaces
          // any other kind. Every message kind below follows this rule.
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Record(__sum.record.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Record](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 18 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Variant(__sum.variant.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Variant](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
          // valid UTF-8, which aborts the whole parse.
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.ContractId(_input__.readStringRequireUtf8())
        case 34 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.List(__sum.list.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.List](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 40 =>
          // Tag 40 is (5 << 3) | 0, a varint. readSInt64 undoes the zigzag mapping, so the byte 1
          // reads back as -1.
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Int64(_input__.readSInt64())
        case 50 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Numeric(_input__.readStringRequireUtf8())
        case 66 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Text(_input__.readStringRequireUtf8())
        case 73 =>
          // Tag 73 carries wire type 1, so exactly 8 bytes are read whatever the value.
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Timestamp(_input__.readSFixed64())
        case 90 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Party(_input__.readStringRequireUtf8())
        case 96 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Bool(_input__.readBool())
        case 106 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Unit(__sum.unit.fold(_root_.scalapb.LiteParser.readMessage[com.google.protobuf.empty.Empty](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 112 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Date(_input__.readInt32())
        case 122 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Optional(__sum.optional.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Optional](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        // readTag returns the two-byte tag of field 16 as one Int, so the case compares against
        // 130 directly.
        case 130 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Map(__sum.map.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Map](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 138 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.Enum(__sum.enum.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.Enum](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 146 =>
          __sum = com.galnenex.ledger.api.v1.value.Value.Sum.GenMap(__sum.genMap.fold(_root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.value.GenMap](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case tag => _input__.skipField(tag)
      }
    }
    // An input whose first tag is 0 yields a Value equal to defaultInstance.
    com.galnenex.ledger.api.v1.value.Value(
        sum = __sum
    )
  }
  /**
   * Builds a Value from scalapb's PMessage form. Every key in the map must belong to this
   * message's descriptor, or require throws IllegalArgumentException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.value.Value] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      // Tries the kinds in field-number order and keeps the first one present, with PEmpty entries
      // reading as None. A map holding both 3 and 8 therefore gives ContractId, and a map with no
      // kind gives Sum.Empty.
      com.galnenex.ledger.api.v1.value.Value(
        sum = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Record]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Record)
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Variant]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Variant))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.ContractId))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.List]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.List))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(5).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Int64))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(6).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Numeric))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(8).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Text))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(9).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Long]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Timestamp))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(11).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Predef.String]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Party))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(12).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Boolean]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Bool))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(13).get).flatMap(_.as[_root_.scala.Option[com.google.protobuf.empty.Empty]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Unit))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(14).get).flatMap(_.as[_root_.scala.Option[_root_.scala.Int]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Date))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(15).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Optional]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Optional))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(16).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Map]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Map))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(17).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.Enum]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.Enum))
    .orElse[com.galnenex.ledger.api.v1.value.Value.Sum](__fieldsMap.get(scalaDescriptor.findFieldByNumber(18).get).flatMap(_.as[_root_.scala.Option[com.galnenex.ledger.api.v1.value.GenMap]]).map(com.galnenex.ledger.api.v1.value.Value.Sum.GenMap))
    .getOrElse(com.galnenex.ledger.api.v1.value.Value.Sum.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Takes the message at index 0 of ValueProto's file descriptor, so it is right only while Value
   * is the first message type there. scalaDescriptor below relies on the same index.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = ValueProto.javaDescriptor.getMessageTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = ValueProto.scalaDescriptor.messages(0)
  /**
   * Returns a companion only for the message-typed kinds. Scalar numbers such as 3 or 5, and
   * unknown numbers, throw MatchError, so the null starting value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = com.galnenex.ledger.api.v1.value.Record
      case 2 => __out = com.galnenex.ledger.api.v1.value.Variant
      case 4 => __out = com.galnenex.ledger.api.v1.value.List
      case 13 => __out = com.google.protobuf.empty.Empty
      case 15 => __out = com.galnenex.ledger.api.v1.value.Optional
      case 16 => __out = com.galnenex.ledger.api.v1.value.Map
      case 17 => __out = com.galnenex.ledger.api.v1.value.Enum
      case 18 => __out = com.galnenex.ledger.api.v1.value.GenMap
    }
    __out
  }
  /**
   * Empty because Value declares no message types nested inside itself.
   */
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * Always throws, since no kind of Value is a protobuf enum; the Enum kind is a message and is
   * handled in messageCompanionForFieldNumber.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Built lazily on first use. It holds Sum.Empty and serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.value.Value(
    sum = com.galnenex.ledger.api.v1.value.Value.Sum.Empty
  )
  /**
   * Has one case per kind plus Empty. Each kind case overrides only its own is flag, its own
   * Option accessor and number, so matching on the case and testing, say, sum.text.isDefined agree
   * on which kind is set.
   */
  sealed trait Sum extends _root_.scalapb.GeneratedOneof {
    /**
     * isEmpty and isDefined default to the set state; only Empty flips them.
     */
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isRecord: _root_.scala.Boolean = false
    def isVariant: _root_.scala.Boolean = false
    def isContractId: _root_.scala.Boolean = false
    def isList: _root_.scala.Boolean = false
    def isInt64: _root_.scala.Boolean = false
    def isNumeric: _root_.scala.Boolean = false
    def isText: _root_.scala.Boolean = false
    def isTimestamp: _root_.scala.Boolean = false
    def isParty: _root_.scala.Boolean = false
    def isBool: _root_.scala.Boolean = false
    def isUnit: _root_.scala.Boolean = false
    def isDate: _root_.scala.Boolean = false
    def isOptional: _root_.scala.Boolean = false
    def isMap: _root_.scala.Boolean = false
    def isEnum: _root_.scala.Boolean = false
    def isGenMap: _root_.scala.Boolean = false
    def record: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Record] = _root_.scala.None
    def variant: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Variant] = _root_.scala.None
    def contractId: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def list: _root_.scala.Option[com.galnenex.ledger.api.v1.value.List] = _root_.scala.None
    def int64: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def numeric: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def text: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def timestamp: _root_.scala.Option[_root_.scala.Long] = _root_.scala.None
    def party: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def bool: _root_.scala.Option[_root_.scala.Boolean] = _root_.scala.None
    def unit: _root_.scala.Option[com.google.protobuf.empty.Empty] = _root_.scala.None
    def date: _root_.scala.Option[_root_.scala.Int] = _root_.scala.None
    def optional: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Optional] = _root_.scala.None
    def map: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Map] = _root_.scala.None
    def enum: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Enum] = _root_.scala.None
    def genMap: _root_.scala.Option[com.galnenex.ledger.api.v1.value.GenMap] = _root_.scala.None
  }
  object Sum {
    /**
     * Marks that no kind is set. Its number is 0 and value throws NoSuchElementException, so check
     * isDefined or match on the case before reading value.
     */
    @SerialVersionUID(0L)
    case object Empty extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Wraps a Record payload. Each case below has the same shape, differing only in its payload
     * type, flag, accessor and field number.
     */
    @SerialVersionUID(0L)
    final case class Record(value: com.galnenex.ledger.api.v1.value.Record) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v1.value.Record
      override def isRecord: _root_.scala.Boolean = true
      override def record: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Record] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class Variant(value: com.galnenex.ledger.api.v1.value.Variant) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v1.value.Variant
      override def isVariant: _root_.scala.Boolean = true
      override def variant: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Variant] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    @SerialVersionUID(0L)
    final case class ContractId(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isContractId: _root_.scala.Boolean = true
      override def contractId: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Inside object Sum, the names List, Map, Enum and Unit refer to these cases rather than to
     * standard library types; the code outside them uses full package paths to reach either.
     */
    @SerialVersionUID(0L)
    final case class List(value: com.galnenex.ledger.api.v1.value.List) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v1.value.List
      override def isList: _root_.scala.Boolean = true
      override def list: _root_.scala.Option[com.galnenex.ledger.api.v1.value.List] = Some(value)
      override def number: _root_.scala.Int = 4
    }
    /**
     * Int64 and Timestamp both hold a Long but are separate cases with different field numbers and
     * encodings: zigzag varint versus a fixed 8 bytes.
     */
    @SerialVersionUID(0L)
    final case class Int64(value: _root_.scala.Long) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Long
      override def isInt64: _root_.scala.Boolean = true
      override def int64: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 5
    }
    @SerialVersionUID(0L)
    final case class Numeric(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isNumeric: _root_.scala.Boolean = true
      override def numeric: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 6
    }
    /**
     * Takes field number 8; no kind uses 7, and 10 is skipped between Timestamp and Party as well.
     */
    @SerialVersionUID(0L)
    final case class Text(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isText: _root_.scala.Boolean = true
      override def text: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 8
    }
    @SerialVersionUID(0L)
    final case class Timestamp(value: _root_.scala.Long) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Long
      override def isTimestamp: _root_.scala.Boolean = true
      override def timestamp: _root_.scala.Option[_root_.scala.Long] = Some(value)
      override def number: _root_.scala.Int = 9
    }
    @SerialVersionUID(0L)
    final case class Party(value: _root_.scala.Predef.String) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Predef.String
      override def isParty: _root_.scala.Boolean = true
      override def party: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 11
    }
    @SerialVersionUID(0L)
    final case class Bool(value: _root_.scala.Boolean) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Boolean
      override def isBool: _root_.scala.Boolean = true
      override def bool: _root_.scala.Option[_root_.scala.Boolean] = Some(value)
      override def number: _root_.scala.Int = 12
    }
    @SerialVersionUID(0L)
    final case class Unit(value: com.google.protobuf.empty.Empty) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = com.google.protobuf.empty.Empty
      override def isUnit: _root_.scala.Boolean = true
      override def unit: _root_.scala.Option[com.google.protobuf.empty.Empty] = Some(value)
      override def number: _root_.scala.Int = 13
    }
    /**
     * Holds the date as an Int; this code neither checks its range nor assigns it a unit.
     */
    @SerialVersionUID(0L)
    final case class Date(value: _root_.scala.Int) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = _root_.scala.Int
      override def isDate: _root_.scala.Boolean = true
      override def date: _root_.scala.Option[_root_.scala.Int] = Some(value)
      override def number: _root_.scala.Int = 14
    }
    @SerialVersionUID(0L)
    final case class Optional(value: com.galnenex.ledger.api.v1.value.Optional) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v1.value.Optional
      override def isOptional: _root_.scala.Boolean = true
      override def optional: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Optional] = Some(value)
      override def number: _root_.scala.Int = 15
    }
    @SerialVersionUID(0L)
    final case class Map(value: com.galnenex.ledger.api.v1.value.Map) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v1.value.Map
      override def isMap: _root_.scala.Boolean = true
      override def map: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Map] = Some(value)
      override def number: _root_.scala.Int = 16
    }
    @SerialVersionUID(0L)
    final case class Enum(value: com.galnenex.ledger.api.v1.value.Enum) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v1.value.Enum
      override def isEnum: _root_.scala.Boolean = true
      override def enum: _root_.scala.Option[com.galnenex.ledger.api.v1.value.Enum] = Some(value)
      override def number: _root_.scala.Int = 17
    }
    @SerialVersionUID(0L)
    final case class GenMap(value: com.galnenex.ledger.api.v1.value.GenMap) extends com.galnenex.ledger.api.v1.value.Value.Sum {
      type ValueType = com.galnenex.ledger.api.v1.value.GenMap
      override def isGenMap: _root_.scala.Boolean = true
      override def genMap: _root_.scala.Option[com.galnenex.ledger.api.v1.value.GenMap] = Some(value)
      override def number: _root_.scala.Int = 18
    }
  }
  /**
   * Lens accessors for building updates from an enclosing message. Setting any kind through a lens
   * replaces sum, and reading a kind that is not active yields its default. For example, modifying
   * text on an Int64(3) value applies the function to "" and leaves a Text.
   */
  implicit class ValueLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Value]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.value.Value](_l) {
    def record: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Record] = field(_.getRecord)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Record(f_)))
    def variant: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Variant] = field(_.getVariant)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Variant(f_)))
    def contractId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getContractId)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.ContractId(f_)))
    def list: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.List] = field(_.getList)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.List(f_)))
    def int64: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getInt64)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Int64(f_)))
    def numeric: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNumeric)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Numeric(f_)))
    def text: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getText)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Text(f_)))
    def timestamp: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Long] = field(_.getTimestamp)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Timestamp(f_)))
    def party: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getParty)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Party(f_)))
    def bool: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.getBool)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Bool(f_)))
    def unit: _root_.scalapb.lenses.Lens[UpperPB, com.google.protobuf.empty.Empty] = field(_.getUnit)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Unit(f_)))
    def date: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Int] = field(_.getDate)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Date(f_)))
    def optional: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Optional] = field(_.getOptional)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Optional(f_)))
    def map: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Map] = field(_.getMap)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Map(f_)))
    def enum: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Enum] = field(_.getEnum)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.Enum(f_)))
    def genMap: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.GenMap] = field(_.getGenMap)((c_, f_) => c_.copy(sum = com.galnenex.ledger.api.v1.value.Value.Sum.GenMap(f_)))
    /**
     * Reads and writes the whole union; this is the only lens that can set Sum.Empty.
     */
    def sum: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.value.Value.Sum] = field(_.sum)((c_, f_) => c_.copy(sum = f_))
  }
  /**
   * Field numbers of the kinds; 7 and 10 have no constant. Each wire tag is the number shifted
   * left three bits, plus the wire type, so RECORD gives 10 and GEN_MAP gives 146.
   */
  final val RECORD_FIELD_NUMBER = 1
  final val VARIANT_FIELD_NUMBER = 2
  final val CONTRACT_ID_FIELD_NUMBER = 3
  final val LIST_FIELD_NUMBER = 4
  final val INT64_FIELD_NUMBER = 5
  final val NUMERIC_FIELD_NUMBER = 6
  final val TEXT_FIELD_NUMBER = 8
  final val TIMESTAMP_FIELD_NUMBER = 9
  final val PARTY_FIELD_NUMBER = 11
  final val BOOL_FIELD_NUMBER = 12
  final val UNIT_FIELD_NUMBER = 13
  final val DATE_FIELD_NUMBER = 14
  final val OPTIONAL_FIELD_NUMBER = 15
  final val MAP_FIELD_NUMBER = 16
  final val ENUM_FIELD_NUMBER = 17
  final val GEN_MAP_FIELD_NUMBER = 18
  /**
   * Positional factory, equivalent to the case class constructor called with an explicit sum.
   */
  def of(
    sum: com.galnenex.ledger.api.v1.value.Value.Sum
  ): _root_.com.galnenex.ledger.api.v1.value.Value = _root_.com.galnenex.ledger.api.v1.value.Value(
    sum
  )
}
