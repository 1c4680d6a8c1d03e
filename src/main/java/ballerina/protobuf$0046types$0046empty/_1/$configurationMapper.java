package ballerina.protobuf$0046types$0046empty._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

/**
 * Collects configurable variables from every imported module, then this module, and hands them to
 * the launcher in one map.
 */
public class $configurationMapper {

    /**
     * Static helpers only; instances are never created.
     */
    private $configurationMapper() {
    }

    /**
     * Each module contributes an entry only when it declares at least one configurable, so the map
     * can end up empty.
     */
    public static void $configureInit(String[] args, Path[] scriptPaths, String configClassName) {
        // Keyed by module name; a repeated name would overwrite the earlier entry.
        Map configVarMap = new HashMap<>();
        // Iterate through all the imported modules and set the configurable variables in each module.
        VariableKey[] langan0Configurables = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan0Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046annotations._0.$_init.$moduleName, langan0Configurables);
        }

        VariableKey[] langan1Configurables = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan1Configurables.length != 0) {
            configVarMap.put(ballerina.jballerina$0046java._0.$_init.$moduleName, langan1Configurables);
        }

        VariableKey[] langan2Configurables = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan2Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046__internal._0.$_init.$moduleName, langan2Configurables);
        }

        VariableKey[] langan3Configurables = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan3Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046array._0.$_init.$moduleName, langan3Configurables);
        }

        VariableKey[] langan4Configurables = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan4Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046decimal._0.$_init.$moduleName, langan4Configurables);
        }

        VariableKey[] langan5Configurables = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan5Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046value._0.$_init.$moduleName, langan5Configurables);
        }

        VariableKey[] langan6Configurables = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan6Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046error._0.$_init.$moduleName, langan6Configurables);
        }

        VariableKey[] langan7Configurables = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan7Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046float._0.$_init.$moduleName, langan7Configurables);
        }

        VariableKey[] langan8Configurables = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan8Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046future._0.$_init.$moduleName, langan8Configurables);
        }

        VariableKey[] langan9Configurables = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan9Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046int._0.$_init.$moduleName, langan9Configurables);
        }

        VariableKey[] langan10Configurables = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan10Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046map._0.$_init.$moduleName, langan10Configurables);
        }

        VariableKey[] langan11Configurables = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan11Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046object._0.$_init.$moduleName, langan11Configurables);
        }

        VariableKey[] langan12Configurables = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan12Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046stream._0.$_init.$moduleName, langan12Configurables);
        }

        VariableKey[] langan13Configurables = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan13Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046string._0.$_init.$moduleName, langan13Configurables);
        }

        VariableKey[] langan14Configurables = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan14Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046table._0.$_init.$moduleName, langan14Configurables);
        }

        VariableKey[] langan15Configurables = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan15Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046xml._0.$_init.$moduleName, langan15Configurables);
        }

        VariableKey[] langan16Configurables = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan16Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, langan16Configurables);
        }

        VariableKey[] langan17Configurables = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan17Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046boolean._0.$_init.$moduleName, langan17Configurables);
        }

        VariableKey[] langan18Configurables = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan18Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046query._0.$_init.$moduleName, langan18Configurables);
        }

        VariableKey[] langan19Configurables = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (langan19Configurables.length != 0) {
            configVarMap.put(ballerina.lang$0046transaction._0.$_init.$moduleName, langan19Configurables);
        }

        // This module is populated last, after all of its imports.
        VariableKey[] moduleAndDepencyConfigVars = $initAndPopulateConfigData();
        if (moduleAndDepencyConfigVars.length != 0) {
            configVarMap.put($_init.$moduleName, moduleAndDepencyConfigVars);
        }
        // The launcher is given the collected map together with the command-line args, script
        // paths and config class name.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configVarMap, args, scriptPaths, configClassName);
    }

    /**
     * Runs this module's init first; it declares no configurables, so it always returns an empty
     * array.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
