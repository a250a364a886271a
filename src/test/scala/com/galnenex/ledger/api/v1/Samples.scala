package com.galnenex.ledger.api.v1

import com.galnenex.ledger.api.v1.admin.metering_report_service.{ApplicationMeteringReport, ParticipantMeteringReport}
import com.galnenex.ledger.api.v1.command_completion_service.{Checkpoint, CompletionStreamRequest, CompletionStreamResponse}
import com.galnenex.ledger.api.v1.completion.Completion
import com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset
import com.galnenex.ledger.api.v1.value.{GenMap, Record, RecordField, Value, Variant}
import com.galnenex.ledger.api.v1.{value => v}
import com.google.protobuf.empty.Empty
import org.junit.jupiter.api.Assertions.assertEquals
import scalapb.{GeneratedMessage, GeneratedMessageCompanion, JavaProtoSupport}

/** Messages shared by the tests, and the round trip that each job's test runs them through. */
object Samples {
  val leaves: Seq[Value] = Seq(
    Value().withContractId("#1:0"), Value().withInt64(-42L), Value().withNumeric("3.1400000000"),
    Value().withText("héllo"), Value().withTimestamp(1700000000000000L), Value().withParty("Alice"),
    Value().withBool(true), Value().withUnit(Empty()), Value().withDate(-1), Value().withEnum(v.Enum("Red")))

  /** A value of every kind, nested in one another. */
  val everyKind: Value = Value().withRecord(Record(Seq(
    RecordField("leaves", Some(Value().withList(v.List(leaves)))),
    RecordField("variant", Some(Value().withVariant(Variant("Some", Some(Value().withOptional(v.Optional(Some(leaves(1))))))))),
    RecordField("map", Some(Value().withMap(v.Map(Seq(v.Map.Entry("k", Some(leaves(3)))))))),
    RecordField("genMap", Some(Value().withGenMap(GenMap(Seq(GenMap.Entry(Some(leaves(5)), Some(Value().withRecord(Record())))))))))))

  val offset: LedgerOffset = LedgerOffset().withAbsolute("0000000000000042")
  val request: CompletionStreamRequest =
    CompletionStreamRequest("ledger-1", "app-1", Seq("Alice", "Bob", "Carol"), Some(LedgerOffset().withBoundary(LedgerOffset.LedgerBoundary.LEDGER_END)))
  val response: CompletionStreamResponse =
    CompletionStreamResponse(Some(Checkpoint(Some(offset))), Seq(Completion("cmd-1"), Completion("cmd-2")))
  val report: ParticipantMeteringReport =
    ParticipantMeteringReport("participant-1", isFinal = true, Seq(ApplicationMeteringReport("app-1", 3L), ApplicationMeteringReport("app-2", 5000000000L)))

  /** The message comes back from its bytes, protoc's Java classes read those bytes as toJavaProto
    * builds them, and the Java message converts back to the same message. */
  def roundTrips[A <: GeneratedMessage, J <: com.google.protobuf.Message](c: GeneratedMessageCompanion[A] with JavaProtoSupport[A, J])(m: A): Unit = {
    val bytes = m.toByteArray
    val java = c.toJavaProto(m)
    assertEquals(m, c.parseFrom(bytes))
    assertEquals(java, java.getParserForType.parseFrom(bytes))
    assertEquals(m, c.fromJavaProto(java))
  }
}
