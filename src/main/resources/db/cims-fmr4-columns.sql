-- Columns that the native SQL of the FMR4 repositories names and that the
-- entities of those tables do not map. The FMR4 "latest upload" queries filter on
-- REPORT_CREATED_DATE. Re-runnable: each statement is skipped when the table is absent or the
-- column is already there.
ALTER TABLE IF EXISTS CIMS_FMR4_GEN_INFO ADD COLUMN IF NOT EXISTS REPORT_CREATED_DATE TIMESTAMP;
ALTER TABLE IF EXISTS CIMS_FMR4_REP_ROBB_DACO ADD COLUMN IF NOT EXISTS REPORT_CREATED_DATE TIMESTAMP;
ALTER TABLE IF EXISTS CIMS_FMR4_SIGN_INFO ADD COLUMN IF NOT EXISTS REPORT_CREATED_DATE TIMESTAMP;
