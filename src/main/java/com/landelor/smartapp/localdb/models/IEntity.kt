/*
 * An empty marker interface with no members, implemented by AntonymWord.
 */
package com.landelor.smartapp.localdb.models

interface IEntity
