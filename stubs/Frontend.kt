// Stand-in for the host editor's grammar-check frontend, with its start.
package fleet.plugins.grazie.frontend

import fleet.api.workspace.document.LanguageId
import fleet.com.jetbrains.lang.syntax.SyntaxNode
import fleet.kernel.plugins.ContributionScope
import fleet.kernel.plugins.PluginScope
import fleet.org.jetbrains.yaml.YAMLElementType
import fleet.plugins.grazie.yaml.GrazieYamlPlugin
import kotlinx.coroutines.runBlocking

/**
 * Loads the YAML plugin, fetches its registered YAML extractor and prints the token kinds
 * extracted for each element-type name argument.
 */
interface TextContentExtractor {
  suspend fun collectTextContent(root: SyntaxNode): List<AstTextContent>
}

class AstTextContent(val root: SyntaxNode, val tokens: Array<AstToken>)

class AstToken(val node: SyntaxNode, val kind: Kind) {
  enum class Kind { Text }
}

fun ContributionScope.textContentExtractor(language: LanguageId, extractor: () -> TextContentExtractor) {
  contributions[language] = extractor()
}

fun main(args: Array<String>) = runBlocking {
  val scope = ContributionScope()
  with(GrazieYamlPlugin()) { scope.load(PluginScope()) }
  val extractor = scope.contributions[LanguageId("YAML")] as TextContentExtractor
  for (name in args) {
    val found = extractor.collectTextContent(SyntaxNode(YAMLElementType.valueOf(name)))
    println("$name: ${found.map { content -> content.tokens.map { it.kind } }}")
  }
}
