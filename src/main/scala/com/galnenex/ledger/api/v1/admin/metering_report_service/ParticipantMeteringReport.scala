/*
 * Holds one participant's metering report, made of a participant id, a final flag and a list of
 * per-application reports, and moves it between the protobuf wire format, the Java protobuf class
 * and ScalaPB's descriptor-based field values. The wire size is computed once and memoized, and
 * `writeTo` relies on that size and on each nested report's size to write length prefixes that
 * match the bytes that follow. `parseFrom` is the inverse of `writeTo`: it reads tags until the
 * stream ends and collects the fields into a new instance. The companion also supplies
 * descriptors, lenses and default values.
 */
package com.galnenex.ledger.api.v1.admin.metering_report_service

@SerialVersionUID(0L)
final case class ParticipantMeteringReport(
    participantId: _root_.scala.Predef.String = "",
    isFinal: _root_.scala.Boolean = false,
    applicationReports: _root_.scala.Seq[
      com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport
    ] = _root_.scala.Seq.empty
) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[ParticipantMeteringReport] {
  @transient
  private[this] var __serializedSizeMemoized: _root_.scala.Int = 0
  /**
   * Fields left at their default value add nothing, because `writeTo` skips them under the same
   * conditions.
   */
  private[this] def __computeSerializedSize(): _root_.scala.Int = {
    var __size = 0
    
    {
      val __value = participantId
      if (!__value.isEmpty) {
        // `computeStringSize` counts the tag, the length prefix and the UTF-8 bytes.
        __size += _root_.com.google.protobuf.CodedOutputStream.computeStringSize(1, __value)
      }
    };
    
    {
      val __value = isFinal
      if (__value != false) {
        __size += _root_.com.google.protobuf.CodedOutputStream.computeBoolSize(2, __value)
      }
    };
    applicationReports.foreach { __item =>
      val __value = __item
      // Each report costs one tag byte (tag 26 fits in one varint byte), a varint length and its
      // body. A nested size of 5 gives 1 + 1 + 5 = 7 bytes.
      __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
    }
    __size
  }
  /**
   * Example: an empty message computes 0, stores 1 and returns 0. A later call sees 1 and skips
   * the recomputation.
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
   * Writes fields in ascending field-number order and uses the same default-skipping rules as
   * `__computeSerializedSize`, so the number of bytes written equals `serializedSize`.
   */
  def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
    {
      val __v = participantId
      if (!__v.isEmpty) {
        _output__.writeString(1, __v)
      }
    };
    {
      val __v = isFinal
      if (__v != false) {
        _output__.writeBool(2, __v)
      }
    };
    applicationReports.foreach { __v =>
      val __m = __v
      // Wire type 2 marks a length-delimited field. The nested length has to be written before the
      // body, which is why `serializedSize` is asked first.
      _output__.writeTag(3, 2)
      _output__.writeUInt32NoTag(__m.serializedSize)
      __m.writeTo(_output__)
    };
  }
  def withParticipantId(__v: _root_.scala.Predef.String): ParticipantMeteringReport = copy(participantId = __v)
  def withIsFinal(__v: _root_.scala.Boolean): ParticipantMeteringReport = copy(isFinal = __v)
  def clearApplicationReports = copy(applicationReports = _root_.scala.Seq.empty)
  def addApplicationReports(__vs: com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport*): ParticipantMeteringReport = addAllApplicationReports(__vs)
  /**
   * Appends after the existing reports and keeps their order. `clearApplicationReports` is the
   * only way to remove them.
   */
  def addAllApplicationReports(__vs: Iterable[com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport]): ParticipantMeteringReport = copy(applicationReports = applicationReports ++ __vs)
  def withApplicationReports(__v: _root_.scala.Seq[com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport]): ParticipantMeteringReport = copy(applicationReports = __v)
  /**
   * Returns null for a scalar that holds its default value, which signals that it is absent. The
   * list is returned even when it is empty. Any number other than 1 to 3 throws `MatchError`.
   */
  def getFieldByNumber(__fieldNumber: _root_.scala.Int): scala.Any = {
    (__fieldNumber: @_root_.scala.unchecked) match {
      case 1 => {
        val __t = participantId
        if (__t != "") __t else null
      }
      case 2 => {
        val __t = isFinal
        if (__t != false) __t else null
      }
      case 3 => applicationReports
    }
  }
  /**
   * Unlike `getFieldByNumber`, wraps every value, defaults included. The `require` rejects a
   * descriptor that belongs to another message type.
   */
  def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
    _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
    (__field.number: @_root_.scala.unchecked) match {
      case 1 => _root_.scalapb.descriptors.PString(participantId)
      case 2 => _root_.scalapb.descriptors.PBoolean(isFinal)
      case 3 => _root_.scalapb.descriptors.PRepeated(applicationReports.iterator.map(_.toPMessage).toVector)
    }
  }
  def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
  def companion = com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport
}

object ParticipantMeteringReport extends scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport, com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.ParticipantMeteringReport] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport] with scalapb.JavaProtoSupport[com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport, com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.ParticipantMeteringReport] = this
  /**
   * Each nested report is converted through its own companion's `toJavaProto` before being added
   * to the builder.
   */
  def toJavaProto(scalaPbSource: com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport): com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.ParticipantMeteringReport = {
    val javaPbOut = com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.ParticipantMeteringReport.newBuilder
    javaPbOut.setParticipantId(scalaPbSource.participantId)
    javaPbOut.setIsFinal(scalaPbSource.isFinal)
    javaPbOut.addAllApplicationReports(_root_.scalapb.internal.compat.JavaConverters.IterableHasAsJava(_root_.scalapb.internal.compat.toIterable(scalaPbSource.applicationReports.iterator.map(com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport.toJavaProto(_)))).asJava)
    javaPbOut.build
  }
  /**
   * Java protobuf getters return defaults for unset fields, so every parameter is always filled.
   */
  def fromJavaProto(javaPbSource: com.galnenex.ledger.api.v1.admin.MeteringReportOuterClass.ParticipantMeteringReport): com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport = com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport(
    participantId = javaPbSource.getParticipantId,
    isFinal = javaPbSource.getIsFinal,
    applicationReports = _root_.scalapb.internal.compat.JavaConverters.ListHasAsScala(javaPbSource.getApplicationReportsList).asScala.iterator.map(com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport.fromJavaProto(_)).toSeq
  )
  /**
   * A tag is the field number shifted left by 3, combined with the wire type: 10 is field 1 as a
   * string, 16 is field 2 as a varint and 26 is field 3 as a message. `readTag` returns 0 at the
   * end of input. A repeated scalar field overwrites the earlier value, while reports accumulate
   * in order.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport = {
    var __participantId: _root_.scala.Predef.String = ""
    var __isFinal: _root_.scala.Boolean = false
    val __applicationReports: _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport] = new _root_.scala.collection.immutable.VectorBuilder[com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport]
    var `_done__` = false
    while (!`_done__`) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // Throws if the bytes are not valid UTF-8.
          __participantId = _input__.readStringRequireUtf8()
        case 16 =>
          __isFinal = _input__.readBool()
        case 26 =>
          __applicationReports += _root_.scalapb.LiteParser.readMessage[com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport](_input__)
        // Unknown fields are skipped and not kept in the resulting instance.
        case tag => _input__.skipField(tag)
      }
    }
    com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport(
        participantId = __participantId,
        isFinal = __isFinal,
        applicationReports = __applicationReports.result()
    )
  }
  /**
   * A field missing from the map falls back to its default. Any value that is not a `PMessage`
   * throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport(
        participantId = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).map(_.as[_root_.scala.Predef.String]).getOrElse(""),
        isFinal = __fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).map(_.as[_root_.scala.Boolean]).getOrElse(false),
        applicationReports = __fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).map(_.as[_root_.scala.Seq[com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport]]).getOrElse(_root_.scala.Seq.empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 2 is this message's position in the file descriptor. It must agree with the
   * `messages(2)` index used on the next line.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = MeteringReportServiceProto.javaDescriptor.getMessageTypes().get(2)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = MeteringReportServiceProto.scalaDescriptor.messages(2)
  /**
   * Only field 3 holds a message type. Every other number throws `MatchError` before `__out` is
   * returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 3 => __out = com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every call throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Equal to an instance built with all defaults. It serializes to zero bytes.
   */
  lazy val defaultInstance = com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport(
    participantId = "",
    isFinal = false,
    applicationReports = _root_.scala.Seq.empty
  )
  /**
   * Lets a lens that focuses on this message focus further on a single field, and each setter
   * rebuilds the message through `copy`.
   */
  implicit class ParticipantMeteringReportLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport](_l) {
    def participantId: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.participantId)((c_, f_) => c_.copy(participantId = f_))
    def isFinal: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Boolean] = field(_.isFinal)((c_, f_) => c_.copy(isFinal = f_))
    def applicationReports: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Seq[com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport]] = field(_.applicationReports)((c_, f_) => c_.copy(applicationReports = f_))
  }
  final val PARTICIPANT_ID_FIELD_NUMBER = 1
  final val IS_FINAL_FIELD_NUMBER = 2
  final val APPLICATION_REPORTS_FIELD_NUMBER = 3
  /**
   * Takes every field positionally with no defaults, so callers must supply all three.
   */
  def of(
    participantId: _root_.scala.Predef.String,
    isFinal: _root_.scala.Boolean,
    applicationReports: _root_.scala.Seq[com.galnenex.ledger.api.v1.admin.metering_report_service.ApplicationMeteringReport]
  ): _root_.com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport = _root_.com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport(
    participantId,
    isFinal,
    applicationReports
  )
}
