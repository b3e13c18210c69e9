package com.quavetia.utils;

/**
 * Configuração externa da aplicação (sem membros por enquanto).
 */
public class Config {

}
