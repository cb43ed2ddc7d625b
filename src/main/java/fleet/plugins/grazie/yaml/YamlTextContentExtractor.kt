/*
 * Maps one syntax node to the text content it contributes: collectTextContent asks isTextScalar
 * and isComment about the node, then either wraps it or returns an empty list. Scalar checks use
 * the fixed ScalarTypes array.
 */
package fleet.plugins.grazie.yaml

import fleet.com.jetbrains.lang.syntax.SyntaxNode
import fleet.org.jetbrains.yaml.YAMLElementType
import fleet.org.jetbrains.yaml.YAMLElementTypes
import fleet.org.jetbrains.yaml.YAMLTokenTypes
import fleet.plugins.grazie.frontend.AstTextContent
import fleet.plugins.grazie.frontend.AstToken
import fleet.plugins.grazie.frontend.TextContentExtractor

object YamlTextContentExtractor : TextContentExtractor {
  /**
   * Mixes a token type with three element types; the in check compares a node type against each
   * entry by equality.
   */
  private val ScalarTypes: Array<YAMLElementType> = arrayOf(
    YAMLTokenTypes.SCALAR_TEXT,
    YAMLElementTypes.SCALAR_QUOTED_STRING,
    YAMLElementTypes.SCALAR_TEXT_VALUE,
    YAMLElementTypes.SCALAR_PLAIN_VALUE,
  )

  // Text scalars and comments are checked as a single text token each
  override suspend fun collectTextContent(root: SyntaxNode): List<AstTextContent> {
    // Only this node is examined, not its children, so a mapping or sequence node gives an empty
    // list.
    return if (isTextScalar(root) || isComment(root)) {
      listOf(AstTextContent(
        root = root,
        tokens = arrayOf(AstToken(root, AstToken.Kind.Text))
      ))
    } else emptyList()
  }

  private fun isTextScalar(node: SyntaxNode) = node.type in ScalarTypes
  private fun isComment(node: SyntaxNode) = node.type == YAMLTokenTypes.COMMENT
}
