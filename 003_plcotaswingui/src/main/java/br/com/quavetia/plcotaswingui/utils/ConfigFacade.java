/*
 * Chooses which Config the application uses. The home config file may hold a config-file.path
 * entry naming another properties file. When that entry names an existing regular file, that
 * external Config is returned; otherwise the home one is. Both are loaded lazily on the first
 * getConfig call, which must happen before getPathAtual, getPathExterno or setPathExterno, because
 * these read configHome directly.
 */
package br.com.quavetia.plcotaswingui.utils;

import br.com.quavetia.plcota.utils.Constants;

import com.quavetia.utils.ApplicationException;

import java.io.File;
import java.nio.file.Path;
import java.nio.file.Paths;

import org.apache.commons.lang.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Faz a gestão de carregar e salvar o arquivo de config dependendo do Path configurado pelo usuário
 */
public class ConfigFacade
{
    private static final Logger log = LoggerFactory.getLogger(ConfigFacade.class);

    /**
     * Lazily created single instance shared by all callers of getInstance.
     */
    private static ConfigFacade configFacade;

    private Config configHome;
    private Config configExterno;

    // ===============================

    public static ConfigFacade getInstance()
    {
        if (configFacade == null)
        {
            configFacade = new ConfigFacade();
        }

        return configFacade;
    }

    public Config getConfig()
    {
        // Order matters: loadExterno reads the pointer from configHome, so the home config must be
        // loaded first.
        if (configHome == null)
        {
            configHome = loadHome();
            configExterno = loadExterno();
        }

        if (configExterno != null)
        {
            return configExterno;
        }
        else
        {
            return configHome;
        }
    }

    // ===============================

    private Config loadHome()
    {
        try
        {
            return new Config(Constants.APP_NAME);
        }
        catch (Exception e)
        {
            log.error(e.getMessage(), e);
            throw new ApplicationException("Classe Config não foi instanciada", e);
        }
    }

    private Config loadExterno()
    {
        // A null result, when the key is blank or not an existing file, leaves configExterno null,
        // so getConfig falls back to the home config.
        File file = getPathExterno(configHome);

        if (file != null)
        {
            try
            {
                return new Config(Constants.APP_NAME, file);
            }
            catch (Exception e)
            {
                log.error(e.getMessage(), e);
                throw new ApplicationException("Classe Config não externa foi instanciada", e);
            }
        }
        else
        {
            return null;
        }
    }

    private static File getPathExterno(Config config)
    {
        String newPathStr = config.getProperty(Config.EXT_CONFIG_PATH_KEY);

        if (StringUtils.isNotBlank(newPathStr))
        {
            Path newPath = Paths.get(newPathStr);
            File newConfFile = newPath.toFile();

            // isFile rejects missing paths and directories, so a stale or mistyped path silently
            // falls back to the home config.
            if (newConfFile.isFile())
            {
                return newConfFile;
            }
        }

        return null;
    }

    // ===============================

    public String getPathAtual()
    {
        String pathExterno = getPathExterno();

        // Reports the external path only when it currently resolves to an existing file; otherwise
        // it reports the home file's absolute path.
        if (getPathExterno(configHome) != null)
        {
            return pathExterno;
        }
        else
        {
            return configHome.getConfigFile().getAbsolutePath();
        }
    }

    public String getPathExterno()
    {
        return configHome.getProperty(Config.EXT_CONFIG_PATH_KEY);
    }

    public void setPathExterno(String pathExterno)
    {
        // Clears every other key in the home map, so after this the home file holds only the
        // pointer to the external file. Then the external config is reloaded; an invalid path
        // makes getConfig return the emptied home config.
        configHome.clear();
        configHome.addProperty(Config.EXT_CONFIG_PATH_KEY, pathExterno);

        configHome.save();

        configExterno = loadExterno();
    }

}
