/*
 * Checks that BuildInfo exposes its seven build fields consistently as a one-line string, a typed
 * map and a JSON object with quoted values.
 */
package lordatia

import org.junit.Assert._
import org.junit.Test

class BuildInfoTest {
  @Test def toStringIsOneLineInOrder(): Unit =
    assertEquals(s"name: ${BuildInfo.name}, version: 1.1.23, scalaVersion: 2.13.11, sbtVersion: 1.4.1, commitHash: 290166f922ada5919e5844a32922f4a7a253a4eb, builtAtString: 2023-09-18 15:09:58.943, builtAtMillis: 1695049798943", BuildInfo.toString)

  @Test def toMapKeepsTypes(): Unit = {
    assertEquals(7, BuildInfo.toMap.size)
    // The Long literal matters: the map keeps builtAtMillis as a number, unlike the quoted JSON
    // value.
    assertEquals(1695049798943L, BuildInfo.toMap("builtAtMillis"))
  }

  @Test def toJsonQuotesEveryValue(): Unit = {
    val json = BuildInfo.toJson
    assertTrue(json.startsWith("{") && json.endsWith("}"))
    assertTrue(json.contains("\"builtAtMillis\":\"1695049798943\""))
    assertTrue(json.contains("\"version\":\"1.1.23\""))
    assertEquals(7, json.split(", ").length)
  }
}
