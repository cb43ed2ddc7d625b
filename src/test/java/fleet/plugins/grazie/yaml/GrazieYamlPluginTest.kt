/*
 * Captures what main prints to check which YAML element types the plugin's extractor turns into
 * text content.
 */
package fleet.plugins.grazie.yaml

import fleet.plugins.grazie.frontend.main
import java.io.ByteArrayOutputStream
import java.io.PrintStream
import org.junit.Assert.assertEquals
import org.junit.Test

class GrazieYamlPluginTest {
  @Test
  fun textScalarsAndCommentsReachTheChecker() {
    val out = ByteArrayOutputStream()
    val stdout = System.out
    System.setOut(PrintStream(out, true))
    main(arrayOf("SCALAR_TEXT", "COMMENT", "SCALAR_KEY"))
    System.setOut(stdout)
    // Each printed line lists, per content found, its token kinds; keys yield an empty list.
    assertEquals("SCALAR_TEXT: [[Text]]\nCOMMENT: [[Text]]\nSCALAR_KEY: []\n", out.toString())
  }
}
