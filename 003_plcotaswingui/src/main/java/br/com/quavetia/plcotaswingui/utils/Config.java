/*
 * Keeps the application's settings in a java.util.Properties loaded from a properties file, either
 * one passed in or config.properties under a hidden folder in the user's home that is created on
 * demand. Readers return typed values (boolean, integer, date, time, date-time), and most of the
 * readers that take a default write a missing default back to the file. Every mutator
 * (addProperty, addProperties, removeProperty and the setters built on them) calls save, which
 * rewrites the whole file from the in-memory map. The exceptions are clear and direct edits
 * through getProperties, which persist only at the next save.
 */
package br.com.quavetia.plcotaswingui.utils;

import br.com.quavetia.plcotaswingui.api.utils.CryptoUtils;

import com.quavetia.utils.ApplicationException;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.SystemUtils;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Config
{
    private static final Logger log = LoggerFactory.getLogger(Config.class);

    /**
     * Private keys: callers reach the login and password only through getUsername/setUsername and
     * getPassword/setPassword.
     */
    private static final String USERNAME_KEY = "username";

    private static final String PASSWORD_KEY = "password";

    public static final Integer QTD_MAXIMA = 500;

    public static final String QTD_MAXIMA_KEY = "quantidade.maxima";

    public static final String WS_ADDRESS_HOMOLOG_KEY = "ws.address.homolog";

    public static final String WS_ADDRESS_PRODUCAO_KEY = "ws.address.producao";

    public static final String PRETTY_PRINT_XML_PORTAL = "pretty.print.xml.portal";

    public static final String VALOR_PADRAO_PRETTY_PRINT_XML_PORTAL = "N";

    public static final String INFORMACOES_NAO_CONSUMIDAS_KEY = "info.nao.consumidas";

    public static final String STATUS_INFORMACAO_KEY = "status.informacao";

    public static final String MOEDA_KEY = "moeda";

    public static final String CODIGO_STI_COTISTA_KEY = "codigo.sti.cotista";

    public static final String CODIGO_STI_FUNDO_KEY = "codigo.sti.fundo";

    public static final String FORMATO_ARQUIVO_KEY = "formato.arquivo";

    public static final String IDENTIFICACAO_ENTIDADE_PROVEDORA = "entidade.provedora.identificacao";

    public static final String TIPO_IDENTIFICACAO_ENTIDADE_PROVEDORA = "entidade.provedora.tipo";

    /**
     * Only this value, compared ignoring case, selects production in getWSAddress and
     * isHomologacao; any other value or a missing key means homologation.
     */
    public static final String AMBIENTE_VALUE_PROD = "producao";

    public static final String AMBIENTE_VALUE_HOMOL = "homologacao";

    public static final String AMBIENTE_KEY = "ambiente";

    public static final String ATUACAO_KEY = "atuacao";

    public static final String CONNECTION_RECEIVE_TIMEOUT = "connection.receive.timeout";

    public static final String LAST_SAVE_PATH_KEY = "xml.last_save.path";

    public static final String FOLDER_KEY = "folder";

    public static final String DATA_BASE_INICIAL = "data.base.inicial";

    public static final String DATA_BASE_FINAL = "data.base.final";

    public static final String DATA_ENVIO_INICIAL = "data.envio.inicial";

    public static final String EXT_CONFIG_PATH_KEY = "config-file.path";

    public static final String VPN_NAME = "app.vpn.name";

    public static final String VPN_USER = "app.vpn.user";

    public static final String VPN_CONTROLLED = "app.vpn.controlled";

    public static final String VPN_PWD = "app.vpn.pwd";

    public static final String TS_LAST_EXECUTION = "timestamp.execution.last";

    public static final String TS_LAST_ENVIO_FINAL = "date.envio.final.last";
    
    public static final String IS_LAST_SEND_SUCCEED = "is_last_send_succeed";
    
    public static final String LISTA_COD_STI = "lista.cod.sti";

    /**
     * In-memory copy of the file; every read goes here, and save writes all of it back to
     * configFile.
     */
    private Properties props;

    /**
     * Target of every save; never null after construction, because both constructors throw first.
     */
    private File configFile;

    /**
     * Must be set before createInUserHomeFolder runs, because it becomes the hidden folder name in
     * the home path.
     */
    private String appName;

    /**
     * Loads settings from a given file. A null file is rejected with ApplicationException, and a
     * missing file fails with FileNotFoundException from the FileInputStream.
     */
    public Config(String appName, File fileConfig) throws IOException
    {
        log.debug("Carregando as configuracoes {}", appName);
        this.appName = appName;

        // Estilo de log de objeto = multi linhas e identado
        ToStringBuilder.setDefaultStyle(ToStringStyle.MULTI_LINE_STYLE);

        //
        // Sentinela para evitar problemas sem o arquivo
        //
        this.configFile = fileConfig;

        if (configFile == null)
        {
            throw new ApplicationException("Não foi possível criar o arquivo de configuração");
        }

        log.info("Abrindo o arquivo {}", configFile);
        // readInput takes ownership of the stream and closes it in every case.
        this.props = readInput(new FileInputStream(configFile));

    } // Config()

    /**
     * Loads settings from HOME/.appName/config.properties, creating the folder and an empty file
     * when they are missing.
     */
    public Config(String appName) throws IOException
    {
        log.debug("Carregando as configuracoes do aplicativo {}", appName);
        this.appName = appName;
        // Estilo de log de objeto = multi linhas e identado
        ToStringBuilder.setDefaultStyle(ToStringStyle.MULTI_LINE_STYLE);

        //
        // Sentinela para evitar problemas sem o arquivo
        //
        this.configFile = createInUserHomeFolder();
        if (configFile == null)
        {
            throw new ApplicationException("Não foi possível criar o arquivo de configuração");
        }

        log.info("Abrindo o arquivo {}", configFile);
        this.props = readInput(new FileInputStream(configFile));

    } // Config()

    /**
     * Loads the stream into a fresh Properties. Any load error is logged and rethrown as
     * ApplicationException, while a failure on close is only logged, so a successful load still
     * returns its result.
     */
    private Properties readInput(InputStream input) {
    	Properties props = null;
        try
        {
            props = new Properties();
            props.load(input);
            log.debug("config: " + props.stringPropertyNames());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            throw new ApplicationException(e);
        } finally
        {
            if (input != null)
            {
                try
                {
                    input.close();
                } catch (Exception e)
                {
                    log.error(e.getMessage(), e);
                }
            } // IF
        } // FINALLY
        return props;
    }

    /**
     * Copies every entry of the map over existing keys and saves once. Properties is a Hashtable,
     * so a null key or value in the map throws NullPointerException.
     */
    public void addProperties(Map<String, ?> newProperties)
    {
        this.props.putAll(newProperties);
        save();
    }

    /**
     * Insere nova propriedade na configuracao
     */
    public Config addProperty(String key, Object value)
    {
        log.debug("Incluindo propriedade: {}={}", key, value);
        // value.toString() means a null value throws NullPointerException before anything is
        // stored or saved.
        props.put(key, value.toString());
        save();
        return this;
    } // addProperty()

    /**
     * Remove uma propriedade da configuracao
     */
    public Config removeProperty(String key)
    {
        // Removing an absent key still rewrites the file.
        props.remove(key);
        save();
        return this;
    } // removeProperty()

    /**
     * Retorna a propriedade para uma chave informada
     *
     * @param key - Chave requerida
     * @param defaultValue - Valor padrao para chaves ausentes
     */
    public boolean getBoolean(String key, boolean defaultValue)
    {
        // Only the text "true", in any case, gives true: "TRUE" gives true, while "yes" or "1"
        // gives false. Unlike the other defaulting readers, a missing key returns the default
        // without writing it to the file.
        Objects.requireNonNull(key);
        if (!props.containsKey(key))
        {
            return defaultValue;
        }

        return "true".equalsIgnoreCase(props.getProperty(key));

    } // getBoolean()

    public String getCertAlias()
    {
        return props.getProperty("org.apache.ws.security.crypto.merlin.keystore.alias");
    } // getCertAlias()

    public String getCertPassword()
    {
        return props.getProperty("org.apache.ws.security.crypto.merlin.keystore.password");
    } // getCertPassword()

    /**
     * Retorna o arquivo de configuracao utilizado.
     */
    public File getConfigFile()
    {
        return this.configFile;
    }

    /**
     * A present value is parsed strictly as ISO yyyy-MM-dd, and a malformed value throws
     * DateTimeParseException. A missing key with a non-null default stores that default in ISO
     * form and saves; a missing key with a null default returns null and leaves the file
     * untouched.
     */
    public LocalDate getDate(String key, LocalDate defaultValue)
    {
        if (props.containsKey(key))
        {
            String dateString = getString(key, null);
            return LocalDate.parse(dateString, DateTimeFormatter.ISO_LOCAL_DATE);
        }
        else if (defaultValue != null)
        {
            addProperty(key, defaultValue.format(DateTimeFormatter.ISO_LOCAL_DATE));
            return defaultValue;
        }

        return null;
    }

    public LocalDateTime getDateTime(String key, LocalDateTime defaultValue)
    {
        if (props.containsKey(key))
        {
            String dateTimeString = getString(key, null);
            try
            {
                // The stored value is expected in ISO form yyyy-MM-ddTHH:mm:ss, which is also how
                // defaults are written below.
                return LocalDateTime.parse(dateTimeString, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
            }
            catch (Exception ex)
            {
                // Pode ser que o valor tenha sido salvo como YYYY-mm-DD. Tenta-se como fallback.
                try
                {
                    // Fallback for a date-only value: the day is parsed in the system time zone
                    // and converted back in the same zone, so the result is midnight of that day.
                    // If this also fails, the error is logged and null is returned instead of
                    // throwing.
                    return new SimpleDateFormat("yyyy-MM-dd").parse(dateTimeString).toInstant()
                            .atZone(ZoneId.systemDefault()).toLocalDateTime();
                }
                catch (Exception e)
                {
                    log.error(e.getMessage(), e);
                    return null;
                }
            }

        }
        else if (defaultValue != null)
        {
            addProperty(key, defaultValue.format(DateTimeFormatter.ISO_LOCAL_DATE_TIME));
            return defaultValue;
        }

        return null;
    }

    /**
     * Retorna o valor como inteiro. Se este nao for definido, retorna o valor padrao.
     */
    public Integer getInteger(String key, Integer defaultValue)
    {
        // Missing and blank values are handled the same way: a warning is logged and a non-null
        // default is written back to the file, so the next read finds it. With a null default, the
        // method returns null and leaves the file unchanged.
        if (!props.containsKey(key))
        {
            log.warn("Arquivo de configuração não possui chave={}. Retornado valor default={}", key, defaultValue);

            if (defaultValue != null)
            {
                addProperty(key, defaultValue);
            }

            return defaultValue;
        }

        String val = props.getProperty(key);
        if (StringUtils.isBlank(val))
        {
            log.warn("Chave={} configurada com brancos. Retornado valor default={}", key, defaultValue);

            if (defaultValue != null)
            {
                addProperty(key, defaultValue);
            }

            return defaultValue;
        }

        // StringUtils.isNumeric accepts only digits, so "-5" or "1.5" throw ApplicationException
        // here. A digit string beyond the int range, such as "99999999999", passes this check but
        // makes Integer.valueOf throw NumberFormatException.
        if (!StringUtils.isNumeric(val))
        {
            log.warn("Chave={} configurada com valor={}, que não é um número válido.", key, val);

            throw new ApplicationException(
                    "Arquivo de configuração com erro na chave " + key + ": o valor " + val + " não é um número válido");
        }

        return Integer.valueOf(val);
    } // getInteger()

    public String getPassword()
    {
        // A missing key gives an empty string rather than null; the same holds for getUsername.
        if (!props.containsKey(PASSWORD_KEY))
        {
            return "";
        }
        return props.getProperty(PASSWORD_KEY);
    } // getPassword()

    public Config setPassword(String pwd)
    {
        return addProperty(PASSWORD_KEY, pwd);
    } // setPassword()

    /**
     * Three states: null when the key is absent, otherwise true only for "true" in any case.
     */
    public Boolean getInformacoesNaoConsumidas()
    {
        String teste = getProperty(INFORMACOES_NAO_CONSUMIDAS_KEY);
        return teste != null ? Boolean.parseBoolean(teste) : null;
    }

    public void setInformacoesNaoConsumidas(Boolean info)
    {
        // A null argument is ignored, so this setter cannot remove the key.
        if (info != null)
        {
            addProperty(INFORMACOES_NAO_CONSUMIDAS_KEY, info);
        }
    }

    /**
     * Returns the live map, not a copy. Edits made through it reach the file only when save is
     * called.
     */
    public Properties getProperties()
    {
        return this.props;
    }

    public String getProperty(String propName)
    {
        return props.getProperty(propName);
    } // getProperty()

    /**
     * Retorna o valor como String. Se este nao for definido, retorna o valor padrao.
     */
    public String getString(String key, String defaultValue)
    {
        // An existing key returns its raw value, which may be blank. Only a missing key with a
        // non-null default is stored and saved.
        if (props.containsKey(key))
        {
            return props.getProperty(key);
        }
        else if (defaultValue != null)
        {
            addProperty(key, defaultValue);
            return defaultValue;
        }

        return null;
    }

    public LocalTime getTime(String key, LocalTime defaultValue)
    {
        // Same contract as getDate, using the ISO local time format (for example HH:mm:ss).
        if (props.containsKey(key))
        {
            String timeString = getString(key, null);
            return LocalTime.parse(timeString, DateTimeFormatter.ISO_LOCAL_TIME);
        }
        else if (defaultValue != null)
        {
            addProperty(key, defaultValue.format(DateTimeFormatter.ISO_LOCAL_TIME));
            return defaultValue;
        }

        return null;
    }

    public String getUsername()
    {
        if (!props.containsKey(USERNAME_KEY))
        {
            return "";
        }
        return props.getProperty(USERNAME_KEY);
    } // getUsername()

    public Config setUsername(String login)
    {
        return addProperty(USERNAME_KEY, login);
    } // setUsername()

    public String getWSAddress()
    {
        // Chooses the production address only when ambiente equals producao ignoring case; any
        // other value, or none, yields the homologation address.
        if (AMBIENTE_VALUE_PROD.equalsIgnoreCase(props.getProperty(AMBIENTE_KEY)))
        {
            return props.getProperty(WS_ADDRESS_PRODUCAO_KEY);
        }
        return props.getProperty(WS_ADDRESS_HOMOLOG_KEY);
    } // getWSAddress()

    /**
     * Exact complement of the choice in getWSAddress, so a missing ambiente key counts as
     * homologation.
     */
    public boolean isHomologacao()
    {
        return !AMBIENTE_VALUE_PROD.equalsIgnoreCase(props.getProperty(AMBIENTE_KEY));
    } // isHomologacao()

    private File createInUserHomeFolder() throws IOException
    {
        // -- Montando path: HOME/.appName/config.properties
        StringBuilder pathBuilder = new StringBuilder(200);
        pathBuilder.append(SystemUtils.USER_HOME);
        pathBuilder.append(File.separator);
        pathBuilder.append(".");
        pathBuilder.append(appName);
        pathBuilder.append(File.separator);
        pathBuilder.append("config.properties");

        String path = pathBuilder.toString();
        log.info("configPath={}", path);

        //
        // Validando o path, criando os diretorios caso nao existam
        //
        File configFileInHome = new File(path);

        //
        // -- Verifica se o arquivo ja existe. Se sim, nao cria
        //
        if (configFileInHome.isFile())
        {
            log.debug("Arquivo {} já existe. Encerrando este método...", configFileInHome.getCanonicalPath());
            return configFileInHome;
        }

        //
        // 1. Verifica se a pasta ja existe
        //
        File parentFolder = configFileInHome.getParentFile();
        if (!parentFolder.exists())
        {
            log.info("Cria path como diretório={}", parentFolder.getAbsolutePath());
            // mkdir creates a single level, so the home folder itself must already exist. If
            // creation fails, createNewFile below throws IOException, which reaches the
            // constructor.
            parentFolder.mkdir();
        }

        //
        // 2. Verifica se o path e um diretorio, caso exista
        //
        if (parentFolder.exists() && !parentFolder.isDirectory())
        {
            log.error("Path: {} - não é um diretório.", parentFolder.getAbsolutePath());
            log.info("Apaga arquivo.");
            parentFolder.delete();

            log.info("Cria path={} como diretório", parentFolder.getAbsolutePath());
            parentFolder.mkdir();

        } // if

        //
        // 3. Cria o arquivo
        //
        log.info("Cria arquivo={}", configFileInHome.getAbsolutePath());
        // Creates an empty file, which the constructor then loads as an empty Properties.
        configFileInHome.createNewFile();

        return configFileInHome;
    } // createInUserHomeFolder()

    /**
     * Metodo para limpar todas as propriedades
     */
    public void clear()
    {
        // Empties only the in-memory map. The file keeps its old contents until the next save or
        // mutator call.
        this.props.clear();
    }// clear()

    /**
     * Overwrites configFile with every current entry. Properties.store also writes the given
     * header and a timestamp comment line. Any write failure is logged and rethrown as
     * ApplicationException, and the stream is closed in every case.
     */
    public void save()
    {
        OutputStream outStream = null;
        try
        {
            outStream = new FileOutputStream(this.configFile);
            log.debug("Salvando as configurações em {}", configFile);
            props.store(outStream, "Arquivo de configuracao");
        } catch (Exception e)
        {
            log.error(e.toString() + ": message -> " + e.getMessage());
            throw new ApplicationException(e);
        } finally
        {
            if (outStream != null)
            {
                try {
					outStream.close();
				} catch (IOException e) {
										log.error(e.getMessage(), e);
				}
            }
        }
    }

    public String getVpnPwd()
    {
        // A missing or blank value returns an empty string without calling the decryption.
        if (StringUtils.isBlank(props.getProperty(VPN_PWD)))
        {
            return "";
        }

        try
        {
            // The stored value is passed to CryptoUtils.decrypt. Any failure is logged as a
            // warning and turned into an empty string, so callers cannot tell a bad value from an
            // absent one.
            return CryptoUtils.decrypt(props.getProperty(VPN_PWD));
        } catch (Exception e)
        {
            log.warn("Erro ao descriptografar a senha da VPN", e);
            return "";
        }
    }

    /**
     * Reads moedas.txt from the classpath root. getResourceAsStream returns null when the resource
     * is absent, and the caller owns and must close any stream returned.
     */
    public InputStream getCurrencyFileAsStream()
    {
        try
        {
            // not using a relative path, this must be on the app classpath (resouces folder)
            ClassLoader classLoader = getClass().getClassLoader();
            return classLoader.getResourceAsStream("moedas.txt");
        }
        catch (Exception e)
        {
            log.error("Falha ao obter arquivo moedas.txt", e);
        }

        return null;
    }

    /**
     * Plain lookup: no default and no write-back, so null means the key is absent.
     */
    public String getString(String key)
    {
        return props.getProperty(key);
    }

    /**
     * Blank or missing gives null. Unlike the two-argument overload, there is no date-only
     * fallback, so any non-ISO value throws DateTimeParseException.
     */
    public LocalDateTime getDateTime(String key)
    {
        String dateTimeString = getString(key);
        if (StringUtils.isBlank(dateTimeString))
            return null;
        return LocalDateTime.parse(dateTimeString, DateTimeFormatter.ISO_LOCAL_DATE_TIME);
    }
	
}
