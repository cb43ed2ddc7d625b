/*
 * Registers, when the plugin loads, a text content extractor for the language id "YAML", so that
 * YamlTextContentExtractor handles syntax nodes of documents with that id.
 */
package fleet.plugins.grazie.yaml

import fleet.api.workspace.document.LanguageId
import fleet.kernel.plugins.ContributionScope
import fleet.kernel.plugins.Plugin
import fleet.kernel.plugins.PluginScope
import fleet.plugins.grazie.frontend.textContentExtractor

@Suppress("unused")
class GrazieYamlPlugin : Plugin<Unit> {
  override val key: Plugin.Key<Unit> = Key

  override fun ContributionScope.load(pluginScope: PluginScope) {
    val yamlId = LanguageId("YAML")

    // The lambda hands back the same singleton object on every call.
    textContentExtractor(yamlId) { YamlTextContentExtractor }
  }

  object Key : Plugin.Key<Unit>
}
