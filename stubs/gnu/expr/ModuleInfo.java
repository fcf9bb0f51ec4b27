// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances, one per class.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

public class ModuleInfo {
  private static final Map<String, Object> instances = new HashMap<>();

  /** Makes this object the instance of its module class. */
  public static synchronized void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  /** The instance of the module class of that name, made on first use. */
  public static synchronized Object instanceOf(String className) throws ReflectiveOperationException {
    // Loading the class first lets its static part register the instance that it made itself.
    Class<?> type = Class.forName(className);
    Object module = instances.get(className);
    if (module == null) {
      module = type.getDeclaredConstructor().newInstance();
      instances.put(className, module);
    }
    return module;
  }
}
