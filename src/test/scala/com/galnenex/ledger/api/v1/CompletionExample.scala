package com.galnenex.ledger.api.v1

import com.galnenex.ledger.api.v1.command_completion_service.CompletionStreamRequest
import com.galnenex.ledger.api.v1.ledger_offset.LedgerOffset
import com.galnenex.ledger.api.v1.value.{Record, RecordField, Value}

/** Builds a completion stream request and a record value, writes both to bytes, parses them back
  * and prints them in text format. */
object CompletionExample {
  def main(args: Array[String]): Unit = {
    val request = CompletionStreamRequest(
      applicationId = "payments",
      parties = Seq("Alice", "Bob"),
      offset = Some(LedgerOffset().withBoundary(LedgerOffset.LedgerBoundary.LEDGER_BEGIN)))
    val record = Value().withRecord(Record(Seq(
      RecordField("owner", Some(Value().withParty("Alice"))),
      RecordField("amount", Some(Value().withNumeric("100.0000000000"))))))

    val requestBytes = request.toByteArray
    val recordBytes = record.toByteArray
    println(s"CompletionStreamRequest, ${requestBytes.length} bytes:")
    print(CompletionStreamRequest.parseFrom(requestBytes).toProtoString)
    println(s"Value, ${recordBytes.length} bytes:")
    print(Value.parseFrom(recordBytes).toProtoString)
  }
}
