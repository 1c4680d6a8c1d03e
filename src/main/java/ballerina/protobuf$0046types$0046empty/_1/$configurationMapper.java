/*
 * Collects configurable-variable keys from each listed module, then starts configuration loading
 * for this module. $configureInit calls every module's $initAndPopulateConfigData in a fixed
 * sequence. It keeps only the non-empty results, in a map keyed by that module's $moduleName, and
 * passes the map with the launch arguments to LaunchUtils.initConfigurableVariables. Each of those
 * calls runs even when its result is empty, so any setup it performs always happens. This module's
 * own $initAndPopulateConfigData runs $_init.$currentModuleInit and contributes a zero-length
 * array.
 */
package ballerina.protobuf$0046types$0046empty._1;

import io.ballerina.runtime.internal.configurable.VariableKey;
import io.ballerina.runtime.internal.launch.LaunchUtils;

import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;

public class $configurationMapper {

    /**
     * Private, so the class is reached only through its static methods.
     */
    private $configurationMapper() {
    }

    /**
     * The arguments, script paths and config class name are not read here. They are forwarded
     * unchanged to the final LaunchUtils call after all module data has been gathered.
     */
    public static void $configureInit(String[] args, Path[] scriptPaths, String configClassName) {
        // Raw map from module name to that module's VariableKey array, created fresh on each call.
        Map configVarMap = new HashMap<>();
        // Iterate through all the imported modules and set the configurable variables in each module.
        VariableKey[] annotationsConfigurables = ballerina.lang$0046annotations._0.$configurationMapper.$initAndPopulateConfigData();
        // A zero-length array gets no map entry. For example, a module returning two keys adds one
        // entry whose value is that two-element array, while a module returning none adds nothing.
        if (annotationsConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046annotations._0.$_init.$moduleName, annotationsConfigurables);
        }

        VariableKey[] javaConfigurables = ballerina.jballerina$0046java._0.$configurationMapper.$initAndPopulateConfigData();
        if (javaConfigurables.length != 0) {
            configVarMap.put(ballerina.jballerina$0046java._0.$_init.$moduleName, javaConfigurables);
        }

        VariableKey[] internalConfigurables = ballerina.lang$0046__internal._0.$configurationMapper.$initAndPopulateConfigData();
        if (internalConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046__internal._0.$_init.$moduleName, internalConfigurables);
        }

        VariableKey[] arrayConfigurables = ballerina.lang$0046array._0.$configurationMapper.$initAndPopulateConfigData();
        if (arrayConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046array._0.$_init.$moduleName, arrayConfigurables);
        }

        VariableKey[] decimalConfigurables = ballerina.lang$0046decimal._0.$configurationMapper.$initAndPopulateConfigData();
        if (decimalConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046decimal._0.$_init.$moduleName, decimalConfigurables);
        }

        VariableKey[] valueConfigurables = ballerina.lang$0046value._0.$configurationMapper.$initAndPopulateConfigData();
        if (valueConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046value._0.$_init.$moduleName, valueConfigurables);
        }

        VariableKey[] errorConfigurables = ballerina.lang$0046error._0.$configurationMapper.$initAndPopulateConfigData();
        if (errorConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046error._0.$_init.$moduleName, errorConfigurables);
        }

        VariableKey[] floatConfigurables = ballerina.lang$0046float._0.$configurationMapper.$initAndPopulateConfigData();
        if (floatConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046float._0.$_init.$moduleName, floatConfigurables);
        }

        VariableKey[] futureConfigurables = ballerina.lang$0046future._0.$configurationMapper.$initAndPopulateConfigData();
        if (futureConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046future._0.$_init.$moduleName, futureConfigurables);
        }

        VariableKey[] intConfigurables = ballerina.lang$0046int._0.$configurationMapper.$initAndPopulateConfigData();
        if (intConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046int._0.$_init.$moduleName, intConfigurables);
        }

        VariableKey[] mapConfigurables = ballerina.lang$0046map._0.$configurationMapper.$initAndPopulateConfigData();
        if (mapConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046map._0.$_init.$moduleName, mapConfigurables);
        }

        VariableKey[] objectConfigurables = ballerina.lang$0046object._0.$configurationMapper.$initAndPopulateConfigData();
        if (objectConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046object._0.$_init.$moduleName, objectConfigurables);
        }

        VariableKey[] streamConfigurables = ballerina.lang$0046stream._0.$configurationMapper.$initAndPopulateConfigData();
        if (streamConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046stream._0.$_init.$moduleName, streamConfigurables);
        }

        VariableKey[] stringConfigurables = ballerina.lang$0046string._0.$configurationMapper.$initAndPopulateConfigData();
        if (stringConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046string._0.$_init.$moduleName, stringConfigurables);
        }

        VariableKey[] tableConfigurables = ballerina.lang$0046table._0.$configurationMapper.$initAndPopulateConfigData();
        if (tableConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046table._0.$_init.$moduleName, tableConfigurables);
        }

        VariableKey[] xmlConfigurables = ballerina.lang$0046xml._0.$configurationMapper.$initAndPopulateConfigData();
        if (xmlConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046xml._0.$_init.$moduleName, xmlConfigurables);
        }

        VariableKey[] typedescConfigurables = ballerina.lang$0046typedesc._0.$configurationMapper.$initAndPopulateConfigData();
        if (typedescConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046typedesc._0.$_init.$moduleName, typedescConfigurables);
        }

        VariableKey[] booleanConfigurables = ballerina.lang$0046boolean._0.$configurationMapper.$initAndPopulateConfigData();
        if (booleanConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046boolean._0.$_init.$moduleName, booleanConfigurables);
        }

        VariableKey[] queryConfigurables = ballerina.lang$0046query._0.$configurationMapper.$initAndPopulateConfigData();
        if (queryConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046query._0.$_init.$moduleName, queryConfigurables);
        }

        VariableKey[] transactionConfigurables = ballerina.lang$0046transaction._0.$configurationMapper.$initAndPopulateConfigData();
        if (transactionConfigurables.length != 0) {
            configVarMap.put(ballerina.lang$0046transaction._0.$_init.$moduleName, transactionConfigurables);
        }

        // Collected last. The method below returns a zero-length array, so the check that follows
        // leaves the map without an entry for this module.
        VariableKey[] moduleConfigurables = $initAndPopulateConfigData();
        if (moduleConfigurables.length != 0) {
            configVarMap.put($_init.$moduleName, moduleConfigurables);
        }
        // Runs only after every module has been queried, so the map is complete when it is handed
        // over. The name passed first is this module's own.
        LaunchUtils.initConfigurableVariables($_init.$moduleName, configVarMap, args, scriptPaths, configClassName);
    }

    /**
     * Triggers this module's current-module init through $_init, then reports no configurable keys
     * by returning a new empty array on every call.
     */
    public static VariableKey[] $initAndPopulateConfigData() {
        // Runs before the return, so calling this method always has the side effect of that init
        // even though no keys come back.
        $_init.$currentModuleInit();
        return new VariableKey[0];
    }
}
