// Stand-in for the host editor's plug-in kernel.
package fleet.kernel.plugins

interface Plugin<T> {
  val key: Key<T>

  fun ContributionScope.load(pluginScope: PluginScope)

  interface Key<T>
}

class PluginScope

class ContributionScope {
  val contributions = HashMap<Any, Any>()
}
