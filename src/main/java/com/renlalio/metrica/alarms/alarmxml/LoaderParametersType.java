package com.renlalio.metrica.alarms.alarmxml;

/** Loader parameters. */
public interface LoaderParametersType {


    /**
     * Datasource version.
     * 
     */
    String getDatasourceVersion();

    /**
     * Sets the value of the datasourceVersion property.
     * 
     */
    void setDatasourceVersion(String value);

    /**
     * Datasource name.
     * 
     */
    String getDatasourceName();

    /**
     * Sets the value of the DatasourceName property.
     * 
     */
    void setDatasourceName(String value);

    /**
     * Context name.
     * 
     */
    String getContextName();

    /**
     * Sets the value of the contextName property.
     * 
     */
    void setContextName(String value);

    /**
     * Alarm ruleset.
     * 
     */
    int getRuleset();

    /**
     * Sets the value of the ruleset property.
     * 
     */
    void setRuleset(int value);

}
