/*
 * Tests the ScalaPB messages built from the ledger API protos against the sample messages from
 * Samples. The round-trip tests hand each sample and its companion to Samples.roundTrips, which
 * checks the wire bytes, protoc's Java classes and the conversion between them. Other tests pair
 * each sample with its companion in the companions list and check text format, descriptors,
 * lenses, default encoding, unknown and repeated fields, UTF-8 checks and foreign field
 * descriptors.
 */
package com.galnenex.ledger.api.v1

import com.galnenex.ledger.api.v1.Samples._
import com.galnenex.ledger.api.v1.admin.metering_report_service.ParticipantMeteringReport
import com.galnenex.ledger.api.v1.command_completion_service.{Checkpoint, CompletionStreamRequest, CompletionStreamResponse}
import com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset
import com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset.LedgerBoundary
import com.galnenex.ledger.api.v1.value.Value
import com.google.protobuf.InvalidProtocolBufferException
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import scalapb.{GeneratedMessage, GeneratedMessageCompanion}
import scalapb.descriptors.{PMessage, PString}

class MessagesTest {
  /**
   * Each sample is paired with the companion that parses it; the text-format, unknown-field and
   * foreign-field tests loop over these five pairs.
   */
  private val companions: Seq[(GeneratedMessage, GeneratedMessageCompanion[_ <: GeneratedMessage])] = Seq(
    everyKind -> Value, offset -> LedgerOffset, request -> CompletionStreamRequest,
    response -> CompletionStreamResponse, report -> ParticipantMeteringReport)

  @Test def valueOfEveryKindRoundTripsOnTheWire(): Unit = {
    val bytes = everyKind.toByteArray
    assertEquals(everyKind, Value.parseFrom(bytes))
    assertEquals(everyKind, Value.fromJavaProto(ValueOuterClass.Value.parseFrom(bytes)))
  }

  @Test def valueOfEachKindRoundTripsThroughTheJavaClasses(): Unit =
    (Value() +: everyKind +: leaves ++: everyKind.getRecord.fields.flatMap(_.value)).foreach { v =>
      val java = Value.toJavaProto(v)
      // The Scala oneof case and the Java sum case must share a field number; for the empty
      // Value() both sides report the not-set case.
      assertEquals(v.sum.number, java.getSumCase.getNumber)
      assertEquals(v, Value.fromJavaProto(java))
    }

  @Test def ledgerOffsetRoundTrips(): Unit = {
    (offset +: LedgerBoundary.values.map(LedgerOffset().withBoundary(_))).foreach(roundTrips(LedgerOffset)(_))
    // Tag byte 16 is field 2 with varint wire type, and the assertion below shows field 2 is the
    // boundary; value 7 is not a listed boundary.
    val unknown = LedgerOffset.parseFrom(Array[Byte](16, 7))
    assertEquals(LedgerBoundary.Unrecognized(7), unknown.getBoundary)
    roundTrips(LedgerOffset)(unknown)
    // An unrecognized boundary survives the Scala round trip but cannot become a Java enum
    // constant.
    assertThrows(classOf[IllegalArgumentException], () => LedgerBoundary.toJavaValue(unknown.getBoundary))
  }

  @Test def completionStreamRequestRoundTrips(): Unit = roundTrips(CompletionStreamRequest)(request)

  @Test def completionStreamResponseRoundTrips(): Unit = roundTrips(CompletionStreamResponse)(response)

  @Test def participantMeteringReportRoundTrips(): Unit = roundTrips(ParticipantMeteringReport)(report)

  @Test def textFormatAndDescriptorsReadBack(): Unit = companions.foreach { case (m, c) =>
    assertEquals(m, c.fromAscii(m.toProtoString))
    // This checks the descriptor path: the message becomes a PMessage and is read back.
    assertEquals(m, c.messageReads.read(m.toPMessage))
  }

  @Test def lensesChangeJustTheirField(): Unit = {
    // Setting the absolute offset through the lens replaces the LEDGER_END boundary in the
    // request's offset.
    assertEquals(request.copy(offset = Some(offset)), request.update(_.offset.absolute := offset.getAbsolute))
    assertEquals(request.copy(parties = Seq("Dave")), request.update(_.parties := Seq("Dave")))
    // leaves(2) holds a numeric, so setting int64 switches the oneof case instead of adding a
    // field.
    assertEquals(Value().withInt64(7L), leaves(2).update(_.int64 := 7L))
    assertEquals(report.copy(isFinal = false), report.update(_.isFinal := false))
  }

  @Test def defaultsWriteNoBytes(): Unit = {
    Seq(Value(), LedgerOffset(), CompletionStreamRequest(), CompletionStreamResponse(), ParticipantMeteringReport())
      .foreach(m => assertEquals(0, m.toByteArray.length))
    // A oneof case that holds its default is still written, and read back as that case.
    Seq(Value().withInt64(0L), Value().withText(""), LedgerOffset().withBoundary(LedgerBoundary.LEDGER_BEGIN)).foreach { m =>
      // The oneof case is written even though its value is a default.
      assertTrue(m.serializedSize > 0)
      assertEquals(m, m.companion.parseFrom(m.toByteArray))
    }
  }

  @Test def unknownFieldsAreSkipped(): Unit = {
    // Field 7 (varint), field 10 (length-delimited) and field 99 (fixed 32-bit) are in no schema here.
    val unknown = Array[Byte](56, 1, 82, 2, 'x', 'y', 0x9d.toByte, 6, 1, 2, 3, 4)
    // Unknown bytes appended after a message's own fields must leave the parsed message equal to
    // the original.
    companions.foreach { case (m, c) => assertEquals(m, c.parseFrom(m.toByteArray ++ unknown)) }
  }

  @Test def repeatedOneofCasesMergeOrReplace(): Unit = {
    val first = Value().withRecord(everyKind.getRecord.withFields(everyKind.getRecord.fields.take(1)))
    val second = Value().withRecord(everyKind.getRecord.withFields(everyKind.getRecord.fields.drop(1)))
    // Two encodings of the same record case merge, and their repeated fields concatenate back into
    // everyKind.
    assertEquals(everyKind, Value.parseFrom(first.toByteArray ++ second.toByteArray))
    // When a later encoding sets a different oneof case, that case replaces the earlier one in
    // either order.
    assertEquals(leaves(1), Value.parseFrom(first.toByteArray ++ leaves(1).toByteArray))
    assertEquals(first, Value.parseFrom(leaves(1).toByteArray ++ first.toByteArray))
  }

  @Test def invalidUtf8IsRefused(): Unit = {
    // A length byte of 1 is followed by 0xff, which can never occur in valid UTF-8.
    val bad = Array[Byte](1, 0xff.toByte)
    Seq[(Int, GeneratedMessageCompanion[_ <: GeneratedMessage])](
      26 -> Value, 66 -> Value, 10 -> LedgerOffset, 26 -> CompletionStreamRequest, 10 -> ParticipantMeteringReport
    ).foreach { case (tag, c) =>
      // Each tag prefix makes the bad bytes the payload of a length-delimited string field in that
      // message.
      assertThrows(classOf[InvalidProtocolBufferException], () => c.parseFrom(tag.toByte +: bad))
    }
  }

  @Test def anotherMessagesFieldIsRefused(): Unit = {
    // A descriptor of Checkpoint's field 1 belongs to no message being tested here.
    val foreign = Checkpoint.scalaDescriptor.findFieldByNumber(1).get
    companions.foreach { case (m, c) =>
      assertThrows(classOf[IllegalArgumentException], () => m.getField(foreign))
      assertThrows(classOf[IllegalArgumentException], () => c.messageReads.read(PMessage(Map(foreign -> PString("x")))))
    }
  }
}
