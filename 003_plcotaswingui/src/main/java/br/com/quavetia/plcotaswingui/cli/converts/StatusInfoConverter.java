package br.com.quavetia.plcotaswingui.cli.converts;

import com.beust.jcommander.IStringConverter;

/**
 * Status da info de: Não mostrar ao MV
 */
public class StatusInfoConverter implements IStringConverter<Integer> {

    /**
     * Null, non-numeric or out-of-int-range text becomes 0 instead of failing the parse.
     */
    @Override
    public Integer convert(String value) {
        Integer result;
        try{
            result  = Integer.parseInt(value);
        }catch (Exception e){
            // valor padrão quando não for um número válido
            result = 0;
        }
        return result;
    }

}
